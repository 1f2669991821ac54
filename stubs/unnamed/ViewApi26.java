// Stand-in for the outlined API 26 view helpers: focus setup and the captured-pointer listener.
package unnamed;

import android.view.View;

public final class ViewApi26 {
    private ViewApi26() {
    }

    public static void prepareFocus(View view) {
        view.setDefaultFocusHighlightEnabled(false);
    }

    public static boolean isCapturedPointerListener(Object handler) {
        return handler instanceof View.OnCapturedPointerListener;
    }

    public static View.OnCapturedPointerListener asCapturedPointerListener(Object handler) {
        return (View.OnCapturedPointerListener) handler;
    }
}
