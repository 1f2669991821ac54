// Stand-in for Compose Material's Text, as a TextView.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public final class TextBlock {
    private TextBlock() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): color is Compose's packed color (0 unspecified). */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1450380046);
        // Unlike Material's Text, only text, color and style size apply; fontSize, maxLines and
        // others are ignored.
        JavaViewNodes.emit(composer, TextView::new, modifier, view -> {
            TextView textView = (TextView) view;
            textView.setText(text);
            if (color != 0L) {
                textView.setTextColor((int) (color >>> 32));
            }
            if (style instanceof Typography.TextStyle) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Typography.TextStyle) style).fontSize);
            }
        }, null);
        composer.endReplaceGroup();
    }
}
