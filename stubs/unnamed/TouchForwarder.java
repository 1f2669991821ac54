// Stand-in for a touch listener that forwards a view's touches to an input listener while it is ready.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class TouchForwarder implements View.OnTouchListener {
    public final int kind;
    public final InputViewListener listener;
    public final Object state;

    public TouchForwarder(int kind, InputViewListener listener, Object state) {
        this.kind = kind;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return listener.onGenericMotion(view, event);
    }
}
