// Stand-in for kotlinx.serialization's SerializationException under its obfuscated name.
package unnamed;

public class p93 extends IllegalArgumentException {
    public p93(String message) {
        super(message);
    }
}
