// Stand-in for Compose's runtime checks under its obfuscated name: e the reference marker key, a reports a broken invariant.
package unnamed;

public final class w70 {
    public static final Object e = new Object();

    private w70() {
    }

    /** composeImmediateRuntimeError */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
