/*
 * Handles menu item clicks in one of two ways chosen by kind. Kind 0 treats the target as the main
 * activity and launches a menu task in the activity's lifecycle scope, on a dispatcher over the
 * activity's executor. Any other kind treats the target as a RemoteAction and sends its pending
 * intent. Both paths report the click as handled.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

import java.util.concurrent.Executor;

import space.sollanex.mobilecelestia.MainActivity;

public final class MenuActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    /**
     * Its runtime type must match kind, or the casts in onMenuItemClick throw ClassCastException.
     */
    public final Object target;

    public MenuActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) target;
                LaunchScope scope = LifecycleScopes.scopeOf(activity);
                Executor executor = activity.getExecutor();
                TaskLauncher.launch(scope, new ExecutorDispatcher(executor), new ActivityMenuTask(activity, null), 2);
                return true;
            default:
                RemoteAction remoteAction = (RemoteAction) target;
                PendingIntent pendingIntent = remoteAction.getActionIntent();
                // On Android 14 and later the intent is sent with options from
                // SendOptions.configure, and a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ActivityOptions activityOptions = ActivityOptions.makeBasic();
                    activityOptions = SendOptions.configure(activityOptions);
                    try {
                        pendingIntent.send(activityOptions.toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + ((Object) e));
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // Below that level a cancelled intent is rethrown unchecked, so it escapes
                        // the click handler.
                        throw sneakyThrow(e);
                    }
                }
                return true;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
