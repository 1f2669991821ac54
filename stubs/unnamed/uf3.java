// Stand-in for Compose's SlotReader under its obfuscated name.
package unnamed;

public class uf3 {
    public final vf3 table;
    /** the table, under the name the inspection code reads it by */
    public final vf3 a;
    /** the group records, the number of groups and the number of slots */
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public uf3(vf3 table) {
        this.table = table;
        this.a = table;
        this.b = table.b;
        this.c = table.g;
        this.e = table.slotsSize;
    }

    /** hasObjectAt */
    public boolean l(int group) {
        return group < table.nodes.length && table.nodes[group] != null;
    }

    /** objectAt */
    public Object n(int group) {
        return table.nodes[group];
    }

    /** slot of a group */
    public Object h(int group, int slot) {
        return table.slots[xf3.d(b, group) + slot];
    }

    /** close */
    public void c() {
        closed = true;
    }

    /** parent of a group */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** anchor of a group */
    public g41 a(int group) {
        return new g41(group);
    }

    /** isNode */
    public boolean k(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** whether a group has an object key */
    public boolean j(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    /** containsMark */
    public boolean d(int group) {
        return (b[group * 5 + 1] & 0x4000000) != 0;
    }

    /** key of a group */
    public int i(int group) {
        return b[group * 5];
    }

    /** the node or object key of a group */
    public Object p(int[] groups, int group) {
        return group < table.nodes.length ? table.nodes[group] : null;
    }
}
