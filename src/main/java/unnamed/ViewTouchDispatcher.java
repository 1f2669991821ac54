/*
 * Two-argument callback that forwards a view and a motion event to a weakly held touch controller,
 * and does nothing once that controller has been collected. Kind 0 forwards touches and kind 1
 * forwards generic motion. Any other kind queues a pointer task on the controller's executor.
 */
package unnamed;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewTouchDispatcher implements TwoArgFunction {
    public final int kind;
    /**
     * Held weakly so that this callback does not keep the controller reachable.
     */
    public final WeakReference targetRef;

    public ViewTouchDispatcher(WeakReference weakReference, int i) {
        this.kind = i;
        this.targetRef = weakReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                MotionEvent motionEvent = (MotionEvent) obj2;
                TouchController controller = (TouchController) this.targetRef.get();
                if (controller != null) {
                    controller.handleTouch(view, motionEvent, true);
                }
                return emptyValue;
            case 1:
                View view2 = (View) obj;
                MotionEvent motionEvent2 = (MotionEvent) obj2;
                TouchController controller2 = (TouchController) this.targetRef.get();
                if (controller2 != null) {
                    controller2.handleGenericMotion(view2, motionEvent2, true);
                }
                return emptyValue;
            default:
                View view3 = (View) obj;
                MotionEvent motionEvent3 = (MotionEvent) obj2;
                TouchController controller3 = (TouchController) this.targetRef.get();
                // Skipped while interactionMode is 0; otherwise the event's x and y are scaled by
                // the controller's view and density scales before being handed off.
                if (controller3 != null && controller3.interactionMode != 0) {
                    PointF pointF = PointMath.scaled(new PointF(motionEvent3.getX(), motionEvent3.getY()),
                            controller3.viewScale(), controller3.densityScale());
                    // The task is queued on the controller's executor and carries the mode, the
                    // pressed buttons, the constant 1, the controller and the scaled point.
                    controller3.executor.execute(new PointerTask(controller3.interactionMode,
                            Utils.pointerButtons(motionEvent3), 1, controller3, pointF));
                }
                return emptyValue;
        }
    }
}
