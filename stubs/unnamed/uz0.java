// Stand-in for Compose UI's beyond-bounds layout modifier node under its obfuscated name: c_2 the node itself, V0 its local.
package unnamed;

public class uz0 extends y42 {
    public y42 c_2 = this;
    public lp1 local;

    public lp1 V0() {
        return local;
    }
}
