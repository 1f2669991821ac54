// Stand-in for Compose UI's AndroidParagraph under its obfuscated name: g holds its font resolver state.
package unnamed;

public class ld {
    public Object g;
}
