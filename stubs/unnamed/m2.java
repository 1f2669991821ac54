// Stand-in for a placement block (obfuscated name m2) that places a measured child at a margin on one axis (mode 1 horizontal, 0 vertical).
package unnamed;

public final class m2 {
    public final int margin;
    public final int mode;
    public final is2 placeable;

    public m2(int margin, int mode, is2 placeable) {
        this.margin = margin;
        this.mode = mode;
        this.placeable = placeable;
    }
}
