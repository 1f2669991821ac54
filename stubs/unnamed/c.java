// Stand-in for Kotlin's when-exhaustiveness failure (obfuscated c.n): throws NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class c {
    private c() {
    }

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message) */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message + value) */
    public static void k(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** throw IndexOutOfBoundsException(message) */
    public static void l(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
