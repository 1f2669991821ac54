// Stand-in for Compose's slot-table helpers (SlotTables) under its obfuscated name.
package unnamed;

public final class xf3 {
    private xf3() {
    }

    /** the start of a group's slots */
    public static int d(int[] groups, int group) {
        return SlotTables.dataAnchor(groups, group);
    }
}
