/*
 * Mutable record of one measured item: its layout source, index, lane count, size and three flags.
 * Scale and offset are filled in after construction.
 */
package unnamed;

public final class MeasuredItem {
    public final boolean reverse;
    public final boolean sticky;
    public final boolean fixed;
    public final int lanes;
    public final float size;
    public LayoutSource layout;
    public float scale = 0f;
    public float offset = 0f;
    public int index;

    public MeasuredItem(LayoutSource layout, int index, boolean reverse, boolean sticky, boolean fixed, int lanes, float size) {
        this.layout = layout;
        this.index = index;
        this.reverse = reverse;
        this.sticky = sticky;
        this.fixed = fixed;
        this.lanes = lanes;
        this.size = size;
    }

    public final float getScaleFactor() {
        if (reverse) {
            return 1f;
        }
        // Returns the reciprocal of scale unless reverse is set; for example, scale 2 gives 0.5.
        // Scale starts at 0, so before it is assigned this yields positive infinity.
        return 1f / scale;
    }
}
