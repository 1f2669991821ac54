// Stand-in for R8-merged Compose helpers under one obfuscated name: M and s the Offset helpers
// (Conversions), j Scaffold, e a link preview.
package unnamed;

public class u10 {
    /** a position packed in a long */
    public static long M(rm1 position) {
        return Conversions.toPacked(position);
    }

    /** moves a value by an offset */
    public static Object s(sz0 value, rm1 shift) {
        return value.a(shift);
    }

    /** Scaffold: the top bar, then the content (given zero padding), in a column. */
    public static void j(z42 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, m41 composer, int changed, int defaults) {
        JavaViewNodes.emit(composer, ViewNodes::column, modifier, null, children -> {
            UiNodes.invokeContent(topBar, children);
            UiNodes.invokeContent(content, children);
            UiNodes.invokeContent(bottomBar, children);
        });
    }

    /**
     * A link preview: a column described by its description (the modifier makes it clickable). The
     * preview's picture and texts stay with the preview: the plain View shows none of them.
     */
    public static void e(jt0 preview, String description, long titleColor, ou3 titleStyle, long subtitleColor, ou3 subtitleStyle,
            float spacing, bi2 padding, float iconPadding, z42 modifier, m41 composer, int changed) {
        JavaViewNodes.emit(composer, ViewNodes::column, modifier, view -> view.setContentDescription(description), null);
    }
}
