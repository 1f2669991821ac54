// Stand-in for Compose foundation's WindowInsets.only(sides) under its obfuscated name.
package unnamed;

public class et1 {
    public final d54 insets;
    public final int sides;

    public et1(d54 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
