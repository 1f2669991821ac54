// Stand-in for Compose UI's Alignment constants under the other map's obfuscated name (l top start).
package unnamed;

public final class xw {
    public static final Object l = new Object();

    private xw() {
    }
}
