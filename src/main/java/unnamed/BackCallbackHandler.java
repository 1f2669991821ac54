/*
 * Attaches one back callback, created once in the constructor, to an OnBackInvokedDispatcher at a
 * fixed priority; setRegistered switches that registration on or off.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandler extends CallbackBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final OnBackInvokedCallback callback;
    public final int priority;
    public boolean registered;

    public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // API level 33 exactly gets BackCallbackApi33; every other level gets BackCallbackApi34.
        this.callback = Build.VERSION.SDK_INT == 33
                ? new BackCallbackApi33(this, (byte) 2)
                : new BackCallbackApi34(this);
    }

    @Override
    public final void setRegistered(boolean register) {
        OnBackInvokedCallback cb = callback;
        // The registered flag makes repeated calls with the same argument do nothing, so the
        // dispatcher never sees a double registration or an unregister of a callback that is not
        // registered.
        if (register && !registered) {
            dispatcher.registerOnBackInvokedCallback(priority, cb);
            registered = true;
        } else if (!register && registered) {
            dispatcher.unregisterOnBackInvokedCallback(cb);
            registered = false;
        }
    }
}
