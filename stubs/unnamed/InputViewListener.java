// Stand-in for the listener of an input-handling view: keys, generic motion and hover go to its callbacks.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class InputViewListener implements View.OnKeyListener, View.OnGenericMotionListener, View.OnHoverListener {
    public final Context context;
    public final InputState state;
    public final InputCallback onInput;
    public final InputCallback onFocus;
    public PointerHandler pointerHandler;
    public boolean ready;

    public InputViewListener(Context context, Object touchConfig, Object keyConfig, Object motionConfig, InputState state, Object hoverConfig, Object pointerConfig, InputCallback onInput, InputCallback onFocus) {
        this.context = context;
        this.state = state;
        this.onInput = onInput;
        this.onFocus = onFocus;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return ready && onInput != null && onInput.handle(event);
    }

    @Override
    public boolean onGenericMotion(View view, MotionEvent event) {
        return ready && onInput != null && onInput.handle(event);
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        return ready && onInput != null && onInput.handle(event);
    }
}
