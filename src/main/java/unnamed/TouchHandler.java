package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * The touch listener of the held toolbar buttons: when the touch ends on the button, kind 0 runs
 * the side toolbar item (as ClickHandler kind 0 does) and any other kind runs the playback command
 * (as PlaybackClickHandler mode 0 does).
 */
public final class TouchHandler implements View.OnTouchListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TouchHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP
                && event.getX() >= 0 && event.getX() < view.getWidth()
                && event.getY() >= 0 && event.getY() < view.getHeight()) {
            if (kind == 0) {
                new ClickHandler(first, second, (byte) 0).onClick(view);
            } else {
                new PlaybackClickHandler((java.lang.ref.WeakReference) first, (ActionSource) second, (byte) 0).onClick(view);
            }
        }
        return true;
    }
}
