/*
 * Applies a fixed letter spacing to text. Drawing and measuring get the same setting, so measured
 * widths match what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float fontSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * fontSize;

        // A zero scaled size would divide by zero, so the paint is left unchanged.
        if (scaledSize == 0.0F) {
            return;
        }

        // Paint letter spacing is in ems, so the stored value is divided by the scaled text size.
        // Example: 2.0 with size 20 and scaleX 1 gives 0.1.
        textPaint.setLetterSpacing(this.letterSpacing / scaledSize);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float fontSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * fontSize;
        if (scaledSize == 0.0F) {
            return;
        }

        textPaint.setLetterSpacing(this.letterSpacing / scaledSize);
    }
}
