// Stand-in for kotlinx.serialization's UnknownFieldException (obfuscated name i54).
package unnamed;

public class i54 extends IllegalArgumentException {
    public i54(int index) {
        super("An unknown field for index " + index);
    }
}
