// Stand-in for kotlinx.serialization's StringSerializer (readable name of ak3).
package unnamed;

public final class TextSerializer {
    public static final ak3 INSTANCE = ak3.a;

    private TextSerializer() {
    }
}
