// Stand-in for Compose UI's MeasureScope: dp to pixels.
package unnamed;

public class MeasureScope {
    public float density;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
