// Stand-in for the Sentry SDK's class loader check (obfuscated j): the members the app calls, no network.
package io.sentry.hints;

public class j {
    /** Whether the class of this name can be loaded. */
    public static Object i(String className, io.sentry.ILogger logger) {
        try {
            Class.forName(className);
            return Boolean.TRUE;
        } catch (ClassNotFoundException e) {
            return Boolean.FALSE;
        }
    }
}
