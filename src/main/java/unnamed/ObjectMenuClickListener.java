/*
 * Handles a menu click for one AstroObject, choosing the action by mode. Mode 0 selects the object
 * in the activity. Any other mode launches an ObjectActionTask in the activity's lifecycle scope,
 * dispatched on the activity's executor. Both paths return true, which marks the click as
 * consumed.
 */
package unnamed;

import android.view.MenuItem;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AstroObject;
import space.sollanex.sollanex.Selection;
import space.sollanex.mobilecelestia.MainActivity;

public final class ObjectMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int mode;
    public final MainActivity activity;
    public final AstroObject object;

    public ObjectMenuClickListener(MainActivity activity, AstroObject object, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.object = object;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem it) {
        int mode = this.mode;
        final AstroObject object = this.object;
        final MainActivity activity = this.activity;
        switch (mode) {
            case 0: {
                String str = MainActivity.TAG;
                // getClass on the item serves only as a null check: a null item throws
                // NullPointerException before any action runs.
                it.getClass();
                activity.selectObject(new Selection(object));
                break;
            }
            default: {
                String str2 = MainActivity.TAG;
                it.getClass();
                // The lifecycle scope and the executor both come from the same activity, so the
                // launched task is tied to that activity's scope.
                LifecycleScope scope = ScopeFactory.lifecycleScope(activity);
                Executor executor = activity.getExecutor();
                CoroutineStarter.launch(scope, new ExecutorDispatcher(executor), new ObjectActionTask(object, activity, null), 2);
                break;
            }
        }
        return true;
    }
}
