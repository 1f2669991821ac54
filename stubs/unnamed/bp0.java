// Stand-in for kotlinx.coroutines' internal Symbol under its obfuscated name: a named marker object.
package unnamed;

public class bp0 {
    public final String a;
    public final byte kind;

    public bp0(String name, byte kind) {
        this.a = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
