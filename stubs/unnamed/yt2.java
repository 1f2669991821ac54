// Stand-in for Kotlin's and the libraries' error helpers under one obfuscated name: each throws.
package unnamed;

import java.util.NoSuchElementException;

public final class yt2 {
    private yt2() {
    }

    /** require(false) */
    public static void a() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** require with a message naming the value */
    public static void e(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** require with a built message */
    public static void h(StringBuilder message, String middle, String end) {
        throw new IllegalArgumentException(message.append(middle).append(end).toString());
    }

    /** error() */
    public static void j() {
        throw new IllegalStateException();
    }

    /** an empty collection's first element */
    public static void l(String message) {
        throw new NoSuchElementException(message);
    }
}
