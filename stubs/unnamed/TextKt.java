// Stand-in for Material's Text composable (TextKt.Text): a TextView showing the text.
package unnamed;

public class TextKt {
    public static void Text(String text, TextStyle style, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, null);
    }
}
