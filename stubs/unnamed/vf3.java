// Stand-in for Compose's SlotTable: groups of five ints (the fifth is where the group's slots start), the slots, and each group's node under its obfuscated name.
package unnamed;

public class vf3 {
    public int[] b = new int[0];
    /** the number of groups */
    public int g;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public Object[] nodes = new Object[0];

    /** openReader */
    public uf3 e() {
        return new uf3(this);
    }

    /** the source information of a group (none is kept) */
    public Object h(int group) {
        return null;
    }
}
