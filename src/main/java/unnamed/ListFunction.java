/*
 * A function over a list whose kind byte picks the behaviour. Kind 0 places every measured node in
 * the list at offset 0, 0, in list order. The other kinds read the element at the given index and
 * return null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListFunction implements UnaryFunction {
    public final byte kind;
    public final ArrayList items;

    public ListFunction(ArrayList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte b = kind;
        ArrayList placeValue = items;
        switch (b) {
            case 0:
                PlaceableScope scope = (PlaceableScope) receiver;
                // An empty list gives last = -1, so the loop is skipped; for three nodes last is 2
                // and i runs 0, 1, 2.
                int last = placeValue.size() - 1;
                if (last >= 0) {
                    for (int i = 0; ; i++) {
                        MeasuredNode placeable = (MeasuredNode) placeValue.get(i);
                        PlaceableScope.placeItem(scope, placeable, 0, 0);
                        if (i == last) break;
                    }
                }
                return UnitResult.INSTANCE;
            case 1:
                int index = ((Number) receiver).intValue();
                // An index outside the list throws IndexOutOfBoundsException.
                placeValue.get(index);
                return null;
            default:
                int typeIndex = ((Number) receiver).intValue();
                placeValue.get(typeIndex);
                return null;
        }
    }
}
