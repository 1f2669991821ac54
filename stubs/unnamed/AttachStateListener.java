// Stand-in for an attach listener that requests focus for a view once it is attached (kind 0).
package unnamed;

import android.view.View;

public class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;

    public AttachStateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestFocus();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
