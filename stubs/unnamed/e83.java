// Stand-in for Compose UI's SemanticsNode under its obfuscated name: c its layout node, d its configuration.
package unnamed;

public class e83 {
    public jn1 c;
    public y73 d;
}
