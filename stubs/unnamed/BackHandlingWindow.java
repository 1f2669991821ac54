// Stand-in for the view whose back-invoked dispatcher the back callbacks go to (API 33 View).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackHandlingWindow {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
