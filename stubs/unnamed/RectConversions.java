// Stand-in for Compose UI's RectF to Rect conversion.
package unnamed;

import android.graphics.RectF;

public final class RectConversions {
    private RectConversions() {
    }

    public static MatchingRect toRect(RectF rect) {
        return new MatchingRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
