// Stand-in for a list row of text (title, or the text given instead) as a TextView.
package unnamed;

public final class TextRows {
    private TextRows() {
    }

    public static void textRow(String title, Object modifier, String text, int accessory, Object trailing, float padding,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1172030427);
        UiNodes.text(composer, title != null ? title : text, modifier);
        composer.endReplaceGroup();
    }
}
