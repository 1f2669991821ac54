// Stand-in for AndroidX core's PrecomputedTextCompat.Params under its obfuscated name.
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Compares by identity, unlike PrecomputedTextCompat.Params, whose equals compares its fields.
 */
public final class cp2 {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public cp2(PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }

    public cp2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
