// Stand-in for Compose UI's paragraph intrinsics under its obfuscated name: j the font resolver, o the resolved typefaces.
package unnamed;

public class md {
    public Object j;
    public gm o;
}
