/*
 * Click listener that reaches MainActivity through a weak reference and ignores the click if the
 * activity is gone. mode selects the action: 0 treats the item as a CommandItem, and any other
 * value treats it as an ActionItem.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

import space.sollanex.mobilecelestia.MainActivity;

public final class PlaybackClickHandler implements View.OnClickListener {

    public final byte mode;
    /**
     * Weak, so the listener does not keep the activity alive.
     */
    public final WeakReference activityRef;
    public final ActionSource toggleItem;

    public PlaybackClickHandler(WeakReference weakReference, ActionSource item, byte mode) {
        this.mode = mode;
        this.activityRef = weakReference;
        this.toggleItem = item;
    }

    @Override
    public final void onClick(View view) {
        final byte by = this.mode;
        final ActionSource item = this.toggleItem;
        Reference reference = this.activityRef;
        switch (by) {
            case 0: {
                String tag = MainActivity.TAG;
                MainActivity activity = (MainActivity) reference.get();
                if (activity == null) return;
                // The item must be a CommandItem in this mode, otherwise the cast throws.
                CommandType enumeratedValues = ((CommandItem) item).getCommand();
                TaskScope scope = SharedUtils.lifecycleScope(activity);
                Executor executor = activity.getExecutor();
                // Runs itemActionContinuation in the activity's lifecycle scope, on a dispatcher
                // backed by the activity's executor.
                CoroutineLauncher.launch(scope, new ExecutorDispatcher(executor), (SuspendFunction2) (s, c) -> ItemActionContinuationKt.itemActionContinuation(activity, enumeratedValues, (kotlin.coroutines.Continuation) c), 2);
                return;
            }
            default: {
                String tag = MainActivity.TAG;
                MainActivity activity = (MainActivity) reference.get();
                if (activity == null) return;
                // In this mode the item must be an ActionItem.
                activity.performAction(((ActionItem) item).getAction());
                return;
            }
        }
    }
}
