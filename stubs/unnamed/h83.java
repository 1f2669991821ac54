// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under its obfuscated name.
package unnamed;

public class h83 {
    public e83 a;
}
