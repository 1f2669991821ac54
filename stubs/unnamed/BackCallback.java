// Stand-in for androidx activity's OnBackInvokedCallback wrapper: a platform back callback.
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
