// Stand-in for Compose's SlotReader: reads the groups, nodes and slots of a slot table.
package unnamed;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasObjectAt(int group) {
        return group < table.objects.length && table.objects[group] != null;
    }

    public Object objectAt(int group) {
        return table.objects[group];
    }

    public Object slotAt(int group, int slot) {
        return table.slots[SlotTables.dataAnchor(groups, group) + slot];
    }

    /**
     * Real SlotReader also reports closing to its SlotTable; this stub only sets closed.
     */
    public void close() {
        closed = true;
    }
}
