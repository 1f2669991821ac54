// Stand-in for androidx.core's OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper applyWindowInsets(View view, WindowInsetsWrapper insets);

    /** Installs listener on view (ViewCompat.setOnApplyWindowInsetsListener). */
    static void install(View view, InsetsListener listener) {
        // Unlike ViewCompat, a null listener is not cleared here; it throws on the first insets.
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.applyWindowInsets(v, new WindowInsetsWrapper(insets)).toWindowInsets());
    }
}
