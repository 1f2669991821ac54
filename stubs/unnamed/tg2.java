// Stand-in for Compose's Orientation under its obfuscated name: the code compares with Vertical only.
package unnamed;

public enum tg2 {
    Vertical
}
