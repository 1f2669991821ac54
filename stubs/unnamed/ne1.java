// Stand-in for Compose UI's error helper under its obfuscated name: b throws with the message.
package unnamed;

public final class ne1 {
    private ne1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
