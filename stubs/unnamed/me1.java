// Stand-in for Compose UI's error helper under its obfuscated name: a throws with the message.
package unnamed;

public final class me1 {
    private me1() {
    }

    public static void a(String message) {
        throw new UnsupportedOperationException(message);
    }
}
