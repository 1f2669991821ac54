// Stand-in for a watcher of a view's layout that listens while the view is attached.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutChangeWatcher implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public View view;
    public boolean listening;

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!listening) {
            v.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (listening) {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }
}
