// Stand-in for Compose's Arrangement for grid columns: spacing and placement.
package unnamed;

public class LazyGridSpan {
    public float spacingDp;

    public float spacing() {
        return spacingDp;
    }

    /** Places the sizes one after another from the start, spacing apart. */
    public void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        int gap = scope.roundToPx(spacingDp);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
