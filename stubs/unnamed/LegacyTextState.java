// Stand-in for Compose's LegacyTextFieldState: the layout, the highlighted ranges and the selection paint.
package unnamed;

public class LegacyTextState {
    public LayoutResultProxy layoutResult;
    public final AlertState highlightRange = new SnapshotValue<>(new TextRangeValue(0L));
    public final AlertState deletionRange = new SnapshotValue<>(new TextRangeValue(0L));
    public final PaintHandle selectionPaint = new PaintHandle();
    public long selectionBackgroundColor;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
