// Stand-in for a modifier node of a hover/press interaction under its obfuscated name.
package unnamed;

public class rw1 {
    public boolean t;
    public Object m;
    public Object n;
    public n31 l;
    public w72 w;
    public wj v;

    public void M0() {
    }

    public void v0(Object owner, long first, long second) {
    }

    public void K0(x72 entry) {
    }
}
