// Stand-in for the Alignment.Center (x) of the other map under its obfuscated name.
package unnamed;

public final class dn1 {
    private dn1() {
    }

    /** Alignment.Center of the other map */
    public static final Object x = new Object();
}
