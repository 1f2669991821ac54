// Stand-in for a registry of listeners (b.a).
package unnamed;

public class r5 {
    public r5.Listeners b = new r5.Listeners();

    /** The registered listeners. */
    public static final class Listeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
