// Stand-in for the error of a key registered twice.
package unnamed;

public final class KeyErrors {
    private KeyErrors() {
    }

    public static void duplicateKey(Object key, String middle, String prefix) {
        throw new IllegalArgumentException(prefix + key + middle);
    }
}
