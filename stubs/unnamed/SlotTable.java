// Stand-in for Compose's SlotTable: groups of five ints (the fifth is the start of the group's
// slots), the slots, and the node object of each group.
package unnamed;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public Object[] objects = new Object[0];

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
