/*
 * Handles clicks in the popup menu built by ClickHandler, whose item ids are positions in the same
 * MenuItemSpec list. The activity is held weakly, so once it is gone every click is swallowed. Ids
 * inside the list run the spec's action by type. Toolbar and script actions launch coroutines in
 * the activity's lifecycle scope on its executor, and command actions go to handleAction; a larger
 * id is the trailing Close item.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.PopupMenu;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executor;

import space.sollanex.mobilecelestia.MainActivity;

public final class PopupItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final WeakReference activityRef;
    public final List items;

    public PopupItemClickListener(WeakReference reference, List list) {
        this.activityRef = reference;
        this.items = list;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        String moreTag;
        moreTag = MainActivity.TAG;
        // If the activity was collected, nothing runs and the click still reports as handled.
        MainActivity mainActivity = (MainActivity) this.activityRef.get();
        if (mainActivity != null) {
            if (menuItem.getItemId() < this.items.size()) {
                MenuItemAction action = ((MenuItemSpec) this.items.get(menuItem.getItemId())).getAction();
                if (action != null) {
                    if (action instanceof ToolbarMenuAction) {
                        px toolbarInfo = ((ToolbarMenuAction) action).getEntry();
                        os1 scope = LifecycleHelper.scopeOf(mainActivity);
                        Executor executor = mainActivity.getExecutor();
                        CoroutineLauncher.launch(scope, new ExecutorDispatcher(executor), (SuspendFunction2) (s, c) -> ItemActionContinuationKt.itemActionContinuation(mainActivity, toolbarInfo, (kotlin.coroutines.Continuation) c), 2);
                        return true;
                    } else if (action instanceof ScriptMenuAction) {
                        ScriptMenuAction scriptAction = (ScriptMenuAction) action;
                        ScriptEntry scriptInfo = scriptAction.getScript();
                        os1 scope = LifecycleHelper.scopeOf(mainActivity);
                        Executor executor = mainActivity.getExecutor();
                        // A script action starts two independent coroutines, ScriptActionTask and
                        // then ScriptFollowUpTask, each reading the script again. Their relative
                        // order of running depends on the executor.
                        CoroutineLauncher.launch(scope, new ExecutorDispatcher(executor), new ScriptActionTask(mainActivity, scriptInfo, null), 2);
                        ScriptEntry scriptInfo2 = scriptAction.getScript();
                        os1 scope2 = LifecycleHelper.scopeOf(mainActivity);
                        Executor executor2 = mainActivity.getExecutor();
                        CoroutineLauncher.launch(scope2, new ExecutorDispatcher(executor2), new ScriptFollowUpTask(mainActivity, scriptInfo2, null), 2);
                        return true;
                    } else if (action instanceof CommandMenuAction) {
                        mainActivity.handleAction(((CommandMenuAction) action).getCommand());
                        return true;
                    }
                }
                // Reached for a null action or a type not handled above; reports an unexpected
                // value and returns false if that call returns.
                Errors.unexpectedValue();
                return false;
            }
            // The extra last item closes the menu
            mainActivity.getUiState().menuShown.setValue(Boolean.FALSE);
        }
        return true;
    }
}
