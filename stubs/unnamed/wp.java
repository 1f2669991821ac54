// Stand-in for a placement block (obfuscated name wp) that places a measured child at the origin.
package unnamed;

public final class wp {
    public final is2 placeable;
    public final int kind;

    public wp(is2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
