/*
 * Removes the last entry of an ItemsHolder when invoked and returns UnitResult.INSTANCE. Every
 * variant except 1 removes an entry only while more than one remains, so those variants never
 * empty the holder. Variant 1 removes without checking the size.
 */
package unnamed;

public final class ListTrimmer implements RendererReady {
    public final byte variant;
    public final ItemsHolder holder;

    public ListTrimmer(ItemsHolder itemsHolder, byte b) {
        this.variant = b;
        this.holder = itemsHolder;
    }

    @Override
    public final Object invoke() {
        byte i = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        ItemsHolder itemsHolder = this.holder;
        switch (i) {
            case 0:
                // With three entries, two calls leave one entry, and any later calls change
                // nothing.
                if (itemsHolder.size() > 1) {
                    ListOps.removeLast(itemsHolder);
                }
                return unit;
            case 1:
                // Variant 1 skips the size check, so it also removes the only remaining entry.
                ListOps.removeLast(itemsHolder);
                return unit;
            case 2:
                if (itemsHolder.size() > 1) {
                    ListOps.removeLast(itemsHolder);
                }
                return unit;
            case 3:
                if (itemsHolder.size() > 1) {
                    ListOps.removeLast(itemsHolder);
                }
                return unit;
            case 4:
                if (itemsHolder.size() > 1) {
                    ListOps.removeLast(itemsHolder);
                }
                return unit;
            case 5:
                if (itemsHolder.size() > 1) {
                    ListOps.removeLast(itemsHolder);
                }
                return unit;
            case 6:
                if (itemsHolder.size() > 1) {
                    ListOps.removeLast(itemsHolder);
                }
                return unit;
            case 7:
                if (itemsHolder.size() > 1) {
                    ListOps.removeLast(itemsHolder);
                }
                return unit;
            case 8:
                if (itemsHolder.size() > 1) {
                    ListOps.removeLast(itemsHolder);
                }
                return unit;
            case 9:
                if (itemsHolder.size() > 1) {
                    ListOps.removeLast(itemsHolder);
                }
                return unit;
            case 10:
                if (itemsHolder.size() > 1) {
                    ListOps.removeLast(itemsHolder);
                }
                return unit;
            // Variants above 10 and negative bytes land here and behave like the size-checked
            // cases.
            default:
                if (itemsHolder.size() > 1) {
                    ListOps.removeLast(itemsHolder);
                }
                return unit;
        }
    }
}
