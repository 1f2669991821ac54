// Stand-in for Compose UI's ParagraphStyle under its obfuscated name: b its text direction.
package unnamed;

public class xn2 {
    public en2 b;
}
