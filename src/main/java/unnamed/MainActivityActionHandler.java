/*
 * Routes MainActivity callbacks through one ItemHandler, with actionId fixed at construction
 * choosing how invoke reads its argument and what it does. The argument's expected type depends on
 * actionId: NavigationItem, SelectionMode, View, Integer, String, File, BookmarkSelection or
 * FileSelection. A mismatched pairing fails with a ClassCastException. Most work is handed to
 * coroutines started in the scope LifecycleScopes returns for the activity. The remaining branches
 * act directly: a toast, context-menu registration, notification cancelling, toolbar state, or
 * opening links, locations and bookmarks.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import space.sollanex.sollanex.AppCore;
import space.sollanex.celestiafoundation.favorite.BookmarkNode;
import space.sollanex.mobilecelestia.MainActivity;

public final class MainActivityActionHandler implements ItemHandler {
    /**
     * Selects the branch of invoke; values 0 through 11 have their own cases, and any other value
     * falls through to the FileSelection branch.
     */
    public final byte actionId;
    /**
     * The activity every branch acts on; its lifecycle scope hosts each coroutine launched here.
     */
    public final MainActivity activity;

    public MainActivityActionHandler(MainActivity mainActivity, byte actionId) {
        this.actionId = actionId;
        this.activity = mainActivity;
    }

    /**
     * Casts obj according to actionId, so one instance only accepts the argument type of its own
     * branch.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each handled branch returns Unit.INSTANCE. Branches reported as unreachable return
        // null.
        switch (this.actionId) {
            // Navigation item: its ordinal selects one of 19 actions (0 to 18), nearly all started
            // as coroutines.
            case 0:
                NavigationItem item = (NavigationItem) obj;
                String tag = MainActivity.TAG;
                // getClass() acts as a null check, so a null argument throws NullPointerException
                // before any action starts.
                item.getClass();

                switch (item.ordinal()) {
                    case 0:
                        // Each navigation launch passes null and 3 in the same positions; only the
                        // coroutine body differs between ordinals.
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> MainActivityStartupCoroutineKt.MainActivityStartupCoroutine(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 1:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> ImageUrlDialogCoroutineKt.imageUrlDialog(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 2:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> LoadInitialStateContinuationKt.loadInitialState(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 3:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> BuildToolbarItemsCoroutineKt.buildToolbarItemsCoroutine(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 4:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> PlayPauseCommandsCoroutineKt.playPauseCommands(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 5:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> ActivityLoadCoroutineKt.loadActivity(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 6:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, new LoadArticleCoroutine(this.activity, null), 3);
                        return Unit.INSTANCE;
                    case 7:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, new OpenSettingsCoroutine(this.activity, null), 3);
                        return Unit.INSTANCE;
                    case 8:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> ActivityStartContinuationKt.activityStartContinuation(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 9:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, new OpenAboutCoroutine(this.activity, null), 3);
                        return Unit.INSTANCE;
                    case 10:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> MainActivityUpdateJobKt.MainActivityUpdateJob(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 11:
                        // Ordinal 11 is the only navigation action done synchronously; passing
                        // true moves the whole task back even when this activity is not the task
                        // root.
                        this.activity.moveTaskToBack(true);
                        return Unit.INSTANCE;
                    case 12:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, new ShowLicensesCoroutine(this.activity, null), 3);
                        return Unit.INSTANCE;
                    case 13:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> ActivityLaunchCoroutineKt.activityLaunch(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 14:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> ActivityStartupCoroutineKt.activityStartupCoroutine(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 15:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> SpeedOptionsCoroutineKt.SpeedOptionsCoroutine(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 16:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> OpenNewsCoroutineKt.OpenNewsCoroutine(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 17:
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, (SuspendFunction2) (s, c) -> ShowBugReportDialogCoroutineKt.showBugReportDialogCoroutine(this.activity, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    case 18:
                        // Both leading arguments are null here, whereas the String branch for
                        // actionId 6 passes a command in the second position.
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, new NewsActionCoroutine(null, null, this.activity), 3);
                        return Unit.INSTANCE;
                    default:
                        // Ordinals above 18 are reported through Errors.unreachable instead of
                        // being ignored.
                        Errors.unreachable();
                        return null;
                }

            case 1:
                // Selection mode: ordinal 0 gives the object-mode message and ordinal 1 the
                // camera-mode message; any other ordinal shows no toast.
                SelectionMode viewMode = (SelectionMode) obj;
                String tag2 = MainActivity.TAG;
                viewMode.getClass();

                int ordinal = viewMode.ordinal();
                String message;

                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.unreachable();
                        return null;
                    }
                    // The English text is the lookup key passed to AppCore, and getClass() then
                    // rejects a null result before it reaches the toast.
                    message = AppCore.getLocalizedString("Switched to camera mode");
                    message.getClass();
                } else {
                    message = AppCore.getLocalizedString("Switched to object mode");
                    message.getClass();
                }

                // Reached only after one of the two known modes has set message.
                Toaster.show(this.activity, message);
                return Unit.INSTANCE;

            case 2:
                // View for a context menu: the view is set up only when the activity's
                // contextMenuSupported value is true; otherwise the call does nothing.
                View view = (View) obj;
                String tag3 = MainActivity.TAG;
                view.getClass();

                if (((Boolean) this.activity.contextMenuSupported.getValue()).booleanValue()) {
                    MainActivity mainActivity = this.activity;
                    // The view is stored on the activity before it is registered, so later
                    // context-menu handling can reach the same view.
                    mainActivity.contextMenuView = view;
                    mainActivity.registerForContextMenu(view);
                    view.setContextClickable(true);
                    LifecycleLaunchScope scope = LifecycleScopes.getScope(this.activity);
                    Executor executor = this.activity.getExecutor();
                    // Unlike the other launches, this coroutine gets a dispatcher built from the
                    // activity's executor, and the last argument is 2 instead of 3.
                    CoroutineLauncher.launch(scope, new ExecutorDispatcher(executor), (SuspendFunction2) (s, c) -> ContextMenuHandlerCoroutineKt.installContextMenuHandler(this.activity, (kotlin.coroutines.Continuation) c), 2);
                }
                return Unit.INSTANCE;

            case 3:
                // Share choice: 0 shares as text, 1 shares as a file, and any other value is
                // logged and ignored; unboxing a null Integer throws before the check.
                int selection = ((Integer) obj).intValue();
                String tag4 = MainActivity.TAG;

                if (selection != 0) {
                    if (selection != 1) {
                        Log.e("MainActivity", "Unknown selection in share " + selection);
                        return Unit.INSTANCE;
                    }
                    this.activity.getClass();
                    CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, new ShareFileCoroutine(this.activity, null), 3);
                } else {
                    this.activity.getClass();
                    CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, new ShareTextCoroutine(this.activity, null), 3);
                }
                return Unit.INSTANCE;

            case 4:
                // Feedback choice: only 1 opens feedback; every other value, including 0 or an
                // out-of-range number, starts the bug report.
                int selection2 = ((Integer) obj).intValue();
                String tag5 = MainActivity.TAG;

                if (selection2 == 1) {
                    this.activity.getClass();
                    CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, new FeedbackOpener(this.activity), 3);
                } else {
                    this.activity.getClass();
                    CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, new ReportBugCoroutine(this.activity, null), 3);
                }
                return Unit.INSTANCE;

            case 5:
                // News article id: a match with latestNewsId records it as the LastNewsID
                // preference and, on API 33 or later, also launches the notification-update
                // coroutine.
                String str = (String) obj;
                String tag6 = MainActivity.TAG;
                str.getClass();

                if (str.equals(this.activity.latestNewsId)) {
                    this.activity.getAppPreferences().set(MigrationDirectory.LastNewsID, str);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, new UpdateNotificationsCoroutine(this.activity, null), 3);
                    }
                }

                // Notification cancelling runs whether or not the id matched latestNewsId.
                Object systemService = this.activity.getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationManager manager = null;
                // A service that is missing or of another type leaves manager null, which skips
                // all cancelling.
                if (systemService instanceof NotificationManager) {
                    manager = (NotificationManager) systemService;
                }

                if (manager != null) {
                    StatusBarNotification[] notifications = manager.getActiveNotifications();
                    notifications.getClass();
                    int length = notifications.length;
                    int i = 0;
                    while (i < length) {
                        StatusBarNotification notification = notifications[i];
                        String articleId = notification.getNotification().extras.getString("article-id");
                        // areEqual handles null, so notifications without an article-id extra
                        // never match the non-null str. Every matching notification is cancelled,
                        // not just the first.
                        if (Intrinsics.areEqual(articleId, str)) {
                            // A notification posted with a tag is keyed by tag and id together, so
                            // the id alone would not cancel it.
                            if (notification.getTag() != null) {
                                manager.cancel(notification.getTag(), notification.getId());
                            } else {
                                manager.cancel(notification.getId());
                            }
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;

            case 6:
                // News command: passed as the second argument to NewsActionCoroutine. Unlike most
                // branches, there is no null check here.
                String command = (String) obj;
                String tag7 = MainActivity.TAG;
                this.activity.getClass();
                CoroutineLauncher.launch(LifecycleScopes.getScope(this.activity), null, new NewsActionCoroutine(null, command, this.activity), 3);
                return Unit.INSTANCE;

            case 7:
                String path = (String) obj;
                String tag8 = MainActivity.TAG;
                path.getClass();
                // Path string: handed to openLink after a null check.
                this.activity.openLink(path, false);
                return Unit.INSTANCE;

            case 8:
                // Toolbar mode: pushed into toolbarModeState; a null Integer throws before the
                // update.
                Integer toolbarMode = (Integer) obj;
                toolbarMode.getClass();
                this.activity.toolbarModeState.update(toolbarMode);
                return Unit.INSTANCE;

            case 9:
                // File: opened through its absolute path, so a relative file such as "a.cel"
                // resolves against the process working directory.
                File file = (File) obj;
                String tag9 = MainActivity.TAG;
                file.getClass();
                this.activity.getClass();
                String absolutePath = file.getAbsolutePath();
                absolutePath.getClass();
                this.activity.openLocation(absolutePath);
                return Unit.INSTANCE;

            case 10:
                // Bookmark to handle: only leaf nodes reach handleBookmark with their name and
                // URL; non-leaf nodes are ignored.
                BookmarkSelection selection3 = (BookmarkSelection) obj;
                String tag10 = MainActivity.TAG;
                selection3.getClass();
                this.activity.getClass();
                BookmarkNode node = selection3.bookmark;
                if (node.isLeaf()) {
                    this.activity.handleBookmark(node.getName(), node.getUrl());
                }
                return Unit.INSTANCE;

            case 11:
                // Bookmark to open: the URL goes to openLocation whether or not the node is a
                // leaf.
                BookmarkSelection selection4 = (BookmarkSelection) obj;
                String tag11 = MainActivity.TAG;
                selection4.getClass();
                this.activity.getClass();
                this.activity.openLocation(selection4.bookmark.getUrl());
                return Unit.INSTANCE;

            default:
                // Any actionId outside 0 to 11 expects a FileSelection and opens its entry's
                // filename.
                FileSelection fileSelection = (FileSelection) obj;
                String tag12 = MainActivity.TAG;
                fileSelection.getClass();
                this.activity.getClass();
                String filename = fileSelection.entry.filename;
                filename.getClass();
                this.activity.openLocation(filename);
                return Unit.INSTANCE;
        }
    }
}
