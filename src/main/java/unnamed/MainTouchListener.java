/*
 * Touch listener whose return value is the activity's interceptTouches flag. While the flag is
 * true, each touch counts as consumed and the view's own handling is skipped.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import space.sollanex.mobilecelestia.MainActivity;

public final class MainTouchListener implements View.OnTouchListener {
    public final MainActivity activity;

    public MainTouchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View touchView, MotionEvent motionEvent) {
        return this.activity.interceptTouches;
    }
}
