/*
 * Requests focus once when the view is attached, and then unregisters itself so later attaches do
 * nothing.
 */
package unnamed;

import android.view.View;

public final class FocusOnAttachListener implements View.OnAttachStateChangeListener{

    public FocusOnAttachListener() {
    }
    
	@Override
	public final void onViewAttachedToWindow(View view) {
	    view.getClass();
	    view.requestFocus();
	    view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
	}
	
	@Override
	public final void onViewDetachedFromWindow(View view) {
	    // Only rejects a null view; detaching needs no work.
	    view.getClass();
	}
}
