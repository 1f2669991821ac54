// Stand-in for Compose foundation's text field selection manager under its obfuscated name: d the layout state, l the current value (a text, b the packed selection), j a handle's position.
package unnamed;

public class os3 {
    public fs1 d;
    public Value value = new Value();

    /** The text field value: its text and packed selection. */
    public static final class Value {
        public Object a = "";
        public long b;
    }

    public Value l() {
        return value;
    }

    /** the position of the start or end handle, packed (no handle is placed on a plain View: the origin) */
    public long j(boolean isStartHandle) {
        return 0L;
    }
}
