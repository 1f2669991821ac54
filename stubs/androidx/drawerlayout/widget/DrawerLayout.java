// Stand-in for androidx's DrawerLayout (obfuscated members): the members the app calls.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }

    /** Whether the view is a drawer. */
    public static boolean k(View view) {
        return view.getParent() instanceof DrawerLayout;
    }

    /** The lock mode of the drawer view (0 unlocked, 2 locked open); nothing locks one here, so 0. */
    public int g(View view) {
        return 0;
    }

    /** Closes the drawer view. */
    public void c(View view, boolean animate) {
        view.setVisibility(View.GONE);
    }
}
