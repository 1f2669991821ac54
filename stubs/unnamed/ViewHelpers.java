// Stand-in for ViewCompat's helpers: the view tag map and the insets animation callback.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelpers {
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();

    private ViewHelpers() {
    }

    public static void setInsetsAnimationCallback(View view, View.OnApplyWindowInsetsListener callback) {
        tags.put(view, callback);
    }
}
