// Stand-in for Compose's Orientation under its obfuscated name.
package unnamed;

public enum tg2 {
    Vertical, Horizontal
}
