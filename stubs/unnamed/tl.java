// Stand-in for AndroidX core's TextView API 28 helpers under its obfuscated name.
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class tl {
    private tl() {
    }

    public static void n(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static PrecomputedText.Params m(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] e(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
