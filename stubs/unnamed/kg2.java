// Stand-in for the slot table's pending operations under its obfuscated name: f the slots, g their end, b the records (c of them).
package unnamed;

public class kg2 {
    public Object[] f = new Object[0];
    public int g;
    public cd2[] b = new cd2[0];
    public int c;
}
