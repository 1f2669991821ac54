// Stand-in for Compose's TextFieldValue under its obfuscated name: selection (b, a packed TextRange) and composition (c).
package unnamed;

public class at3 {
    public long b;
    public Object c;
}
