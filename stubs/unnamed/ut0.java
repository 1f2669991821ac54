// Stand-in for a text-field anchor type (AnchorType) under its obfuscated name.
package unnamed;

public class ut0 {
    public final String a;

    public ut0(String name) {
        this.a = name;
    }
}
