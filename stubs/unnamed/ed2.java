// Stand-in for a (group, slot) position in a slot table (SlotLocation) under its obfuscated name.
package unnamed;

public class ed2 {
    public final int a;
    public final Integer b;

    public ed2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
