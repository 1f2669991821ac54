// Stand-in for Compose's slot-table helpers: a group's record is five ints, the fifth its data start.
package unnamed;

public final class SlotTables {
    private SlotTables() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
