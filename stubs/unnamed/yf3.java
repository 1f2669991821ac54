// Stand-in for Compose's SlotWriter under its obfuscated name: the group records (5 ints a group: key, flags, parent, size, data start), slots and the current parent.
package unnamed;

public class yf3 {
    public int[] b = new int[0];
    public Object[] c_2 = new Object[0];
    public boolean w;
    public int v = -1;
    public int i;
    public qg1 s;

    /** anchorIndex */
    public int c(g41 anchor) {
        return anchor.a;
    }

    /** groupIndexToAddress */
    public int q(int group) {
        return group;
    }

    /** dataIndex of a group address */
    public int O(int[] groups, int address) {
        return address * 5 + 4 < groups.length ? groups[address * 5 + 4] : c_2.length;
    }

    /** slot index of a group address */
    public int f(int[] groups, int address) {
        return O(groups, address);
    }

    /** dataIndexToDataAddress */
    public int g(int index) {
        return index;
    }

    /** groups size */
    public int o() {
        return b.length / 5;
    }

    /** parent of a group */
    public int F(int[] groups, int group) {
        return group * 5 + 2 < groups.length ? groups[group * 5 + 2] : -1;
    }

    /** node of a group (none are kept) */
    public Object s(int group) {
        return null;
    }

    /** sourceInformation of a group (none is kept) */
    public Object P(int group) {
        return null;
    }

    /** the data of a group (none is kept) */
    public Object b(int group) {
        return null;
    }

    /** key of a group */
    public int r(int group) {
        return group * 5 < b.length ? b[group * 5] : 0;
    }
}
