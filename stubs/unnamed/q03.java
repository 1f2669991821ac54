// Stand-in for Compose's SaveableStateRegistry values under its obfuscated name.
package unnamed;

public class q03 {
    public final java.util.Map a;

    public q03(java.util.Map p0) {
        this.a = p0;
    }

    /** Its Saver (nothing is saved between runs here). */
    public static final Object j = new Object();

    /** The parent registry it saves into. */
    public t03 h;
}
