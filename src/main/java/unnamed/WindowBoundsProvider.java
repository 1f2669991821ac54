/*
 * Abstracts how an Activity's bounds Rect is obtained, with WindowMetricsBounds.INSTANCE as the
 * default.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    WindowMetricsBounds DEFAULT_PROVIDER = WindowMetricsBounds.INSTANCE;

    Rect getBounds(Activity activity);
}
