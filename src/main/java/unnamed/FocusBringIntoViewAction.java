/*
 * Asks the Android view behind this node to take focus when a focus request reaches it and neither
 * it nor a descendant already holds focus. The bounds of the node that currently has focus, if
 * any, go along as the previously focused rectangle so the view can choose a target for the
 * direction. A refusal marks the request cancelled.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusBringIntoViewAction extends FunctionBase implements ValueMapper {
	final FocusInteropNode outer;

	public FocusBringIntoViewAction(FocusInteropNode view) {
		super(1);
		outer = view;
	}

	@Override
	public final Object invoke(Object viewModel) {
		FocusRequestScope bringIntoViewRequester = (FocusRequestScope) viewModel;
		View view = NodeViews.requireView(this.outer);
		if (!view.isFocused() && !view.hasFocus()) {
			FocusController focusOwner = NodeOwners.requireOwner(this.outer).getFocusOwner();
			View hostView = NodeHosts.requireHostView(this.outer);
			Integer direction = FocusInterop.toAndroidDirection(bringIntoViewRequester.direction);
			int[] ints = new int[2];
			// Both screen origins are read so bounds in host coordinates can be shifted: host at
			// x=100, view at x=40 and focused left 10 give 10+100-40=70.
			hostView.getLocationOnScreen(ints);
			int[] ints1 = new int[2];
			view.getLocationOnScreen(ints1);
			FocusTarget focusTargetNode = FocusTraversal.findActiveFocusNode(((FocusControllerImpl) focusOwner).rootFocusNode);
			BoundsRect focusedRect;
			if (focusTargetNode != null) {
				focusedRect = FocusTraversal.focusRect(focusTargetNode);
			} else {
				focusedRect = null;
			}
			// the focused bounds are moved from host coordinates into the view's coordinates
			if (!FocusInterop.requestFocus(view, direction, focusedRect != null
					? new Rect((int) focusedRect.left + ints[0] - ints1[0], (int) focusedRect.top + ints[1] - ints1[1],
					(int) focusedRect.right + ints[0] - ints1[0], (int) focusedRect.bottom + ints[1] - ints1[1])
					: null)) {
				// Cancelling tells the requester that focus did not move into this view.
				bringIntoViewRequester.cancelled = true;
			}
		}
		// The request is only changed on refusal.
		return EmptyValue.INSTANCE;
	}
}
