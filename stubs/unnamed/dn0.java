// Stand-in for an R8 enum switch map (obfuscated dn0); the app reads it at start and uses no entry.
package unnamed;

public final class dn0 {
    public static final int[] a = new int[0];

    private dn0() {
    }
}
