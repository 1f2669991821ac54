// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated holder (d).
package unnamed;

public final class l70 {
    public static final Object d = new Object();

    private l70() {
    }
}
