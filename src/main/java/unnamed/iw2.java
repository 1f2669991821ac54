/*
 * Wires an Activity into lifecycle reporting. a adds an observer when the activity exposes a ys1
 * lifecycle. b installs the reporting fragment and, on API 29 or newer, registers activity
 * callbacks as well.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class iw2 {
    public static void a(Activity activity, ls1 lifecycleObserver) {
        if (activity instanceof vs1) {
            ys1 lifecycle = ((vs1) activity).l();
            // The instanceof check also skips a null lifecycle.
            if (lifecycle instanceof ys1) {
                lifecycle.d(lifecycleObserver);
            }
        }
    }

    public static void b(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new kw2.a());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // Adds the reporting fragment only once per activity.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new kw2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the add at once, so the fragment is attached before b returns.
            fragmentManager.executePendingTransactions();
        }
    }
}
