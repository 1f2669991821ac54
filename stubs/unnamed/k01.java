// Stand-in for Compose UI's TypefaceSpan under its obfuscated name.
package unnamed;

import android.graphics.Typeface;
import android.text.style.MetricAffectingSpan;
import android.text.TextPaint;

public class k01 extends MetricAffectingSpan {
    public final Typeface typeface;

    public k01(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
