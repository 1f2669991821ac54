/*
 * Callback with three modes that writes into one field of a ka1 owner. Kind 0 turns an Integer
 * into an element of ka1.i and stores it in h. Kind 1 stores a String in f, and any other kind
 * stores a Selection in e.
 */
package unnamed;

import space.sollanex.sollanex.Selection;

public final class SelectionFieldSetter implements ValueMapper {
    public final int kind;
    public final ka1 owner;

    public SelectionFieldSetter(ka1 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Integer is used as an index into the static ka1.i, and the element found
                // there is stored rather than the number.
                this.owner.h.setValue(ka1.i.get(((Integer) obj).intValue()));
                return EmptyValue.INSTANCE;
            case 1:
                String str = (String) obj;
                // The getClass call makes a null value throw NullPointerException before anything
                // is stored.
                str.getClass();
                this.owner.f.setValue(str);
                return EmptyValue.INSTANCE;
            default:
                Selection selection = (Selection) obj;
                selection.getClass();
                this.owner.e.setValue(selection);
                return EmptyValue.INSTANCE;
        }
    }
}
