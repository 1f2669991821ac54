// Stand-in for a pointer/hover source under its obfuscated name: whether attached (A), its node
// (g), its callbacks (c) and its key (h).
package unnamed;

public class pm2 {
    public rw1 g;
    public Callbacks c;
    public m81 h;
    public boolean attached;

    public boolean A() {
        return attached;
    }

    public static class Callbacks {
        public n31 callback;
        public Object current;

        public n31 e() {
            return callback;
        }

        public Object c() {
            return current;
        }
    }
}
