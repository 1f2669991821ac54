/*
 * Sends key and touch events through the activity and checks what the core last received.
 * Selections go through the activity's executor, and settle() lets queued work finish before the
 * core's last pointer, modifiers and observer distance are read.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;

import space.sollanex.sollanex.AppCore;

/** Keys and drags on the renderer reach the core with their modifiers. */
public class InputTest extends AppTest {
    @Test
    public void aKeyPressReachesTheCoreWithItsModifiers() {
        AppCore core = activity.getAppCore();
        activity.getExecutor().execute(() -> core.getSimulation().setSelection(core.getSimulation().findObject("Sirius")));

        // Ctrl and Shift together reach the core as 16 | 8, which is 24.
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_G, 0, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON));
        settle();
        assertEquals(16 | 8, core.getLastModifiers());

        // The key's character is the core's command: g goes to the selection.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_G));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_G));
        settle();
        // A plain key afterwards resets the stored modifiers to 0.
        assertEquals(0, core.getLastModifiers());
        // 8.60 is the distance at which the core's g command leaves the observer from the selected
        // Sirius.
        assertEquals(8.60, ScreenViews.distance(core.getSimulation().getActiveObserver()), 1e-9);
    }

    @Test
    public void aDragReachesTheCoreAsAPressAndMoves() {
        long time = SystemClock.uptimeMillis();
        // One down, two moves and an up: the core's pointer must end at the last move's point,
        // 150, 170.
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 130, 190, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 150, 170, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, 150, 170, 0));
        settle();

        AppCore core = activity.getAppCore();
        assertEquals(new PointF(150, 170), core.getPointer());
        // A touch drag reaches the core with the modifier value 0x40.
        assertEquals(0x40, core.getLastModifiers());
    }
}
