package unnamed;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The font page's row: the face's name, a sample sentence in the face once it is loaded, a check
 * mark on the chosen face; a tap runs onClick.
 */
public final class FontRow {
    private FontRow() {
    }

    public static void m(String name, Object modifier, String sample, Typeface typeface, boolean selected, s71 onClick, Object composer, int changed, int defaults) {
        JavaViewNodes.emit(composer, ViewNodes::column, null, view -> {
            LinearLayout row = (LinearLayout) view;
            row.setOnClickListener(clicked -> onClick.a());
            if (row.getChildCount() == 0) {
                row.addView(new TextView(row.getContext()));
                row.addView(new TextView(row.getContext()));
            }
            ((TextView) row.getChildAt(0)).setText(selected ? name + " \u2713" : name);
            TextView sampleView = (TextView) row.getChildAt(1);
            sampleView.setText(sample == null ? "" : sample);
            sampleView.setTypeface(typeface);
        }, null);
    }
}
