// Stand-in for Compose UI's MeasureScope: dp to pixels.
package unnamed;

public class MeasureScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
