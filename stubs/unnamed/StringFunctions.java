// Stand-in for the Kotlin string function the Sentry replay applies to screen names (substringAfterLast('.')).
package unnamed;

public final class StringFunctions {
    private StringFunctions() {
    }

    /** The simple name of a class name: the part after the last '.'. */
    public static String normalize(String name) {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
