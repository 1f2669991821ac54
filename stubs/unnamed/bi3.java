// Stand-in for R8 outlined helpers under one obfuscated name: closing groups before an error or a
// string, and building messages.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class bi3 {
    private bi3() {
    }

    /** Opens and closes a replace group, then gives the exception of an unmatched when. */
    public static RuntimeException e(m41 composer, int key, boolean isNode) {
        composer.Z(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Opens a replace group (its caller closes it) and returns the string. */
    public static String i(int key, m41 composer, String text) {
        composer.Z(key);
        return text;
    }

    /** message + value */
    public static String j(int value, String message) {
        return message + value;
    }

    /** first + value + second + other + third */
    public static String k(String first, int value, String second, int other, String third) {
        return first + value + second + other + third;
    }
}
