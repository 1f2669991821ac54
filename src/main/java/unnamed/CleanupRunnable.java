/*
 * Releases one held object when a dispose callback fires, with the kind of release chosen by a
 * variant byte. The constructor stores the target and the byte, and dispose switches on the byte.
 * Each branch casts the target to the type it expects and undoes what that owner set up, such as
 * unregistering a launcher, dismissing a window, closing a resource, saving bookmarks or shutting
 * down an executor. The caller must pair each byte with a matching target type, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import space.sollanex.celestiafoundation.favorite.BookmarkNode;
import space.sollanex.mobilecelestia.R;

public final class CleanupRunnable implements DisposeCallback {
    /**
     * Selects the dispose branch: 0 to 14 have their own cases, and any other value takes the
     * default branch, which expects a ChildNodeHandle.
     */
    public final byte variant;
    public final Object target;

    public CleanupRunnable(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        // Only the executor branch uses this flag; it stays false until awaitTermination reports
        // that the executor has stopped.
        boolean terminated = false;
        switch (this.variant) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                ResultLauncher launcher = launcherHolder.launcher;
                // A launcher that was never assigned is not unregistered; StateChecks.illegalState
                // is called with a message instead.
                if (launcher != null) {
                    launcher.unregister();
                    return;
                } else {
                    StateChecks.illegalState("Launcher has not been initialized");
                    return;
                }
            case 1:
                DialogWindow dialog = (DialogWindow) this.target;
                dialog.dismiss();
                // The window is dismissed first, and only then is its layout's composition
                // disposed.
                dialog.layout.disposeComposition();
                return;
            case 2:
                PopupView popupView = (PopupView) this.target;
                popupView.disposeComposition();
                // The lifecycle-owner tag is cleared after the composition is disposed and before
                // the view leaves the window manager.
                popupView.setTag(R.id.view_tree_lifecycle_owner, null);
                // removeViewImmediate takes the view off the window synchronously instead of
                // scheduling its removal.
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 3:
                TextToolbar toolbar = (TextToolbar) this.target;
                MenuCallback menuCallback = toolbar.menuCallback;
                PendingTask pendingTask = menuCallback.pendingTask;
                // Any pending task is cancelled before the menu callback is reset; after that, a
                // showing action mode is finished and the field is cleared in every case.
                if (pendingTask != null) {
                    pendingTask.cancel();
                }
                menuCallback.reset();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            case 4:
                ResourceOwner resourceOwner = (ResourceOwner) this.target;
                // The resource is read from a value holder, and there is nothing to close when it
                // holds null.
                OwnedResource resource = (OwnedResource) resourceOwner.resource.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 5:
                ((StateObserver) this.target).stop();
                return;
            case 6:
                LayoutChangeWatcher watcher = (LayoutChangeWatcher) this.target;
                View view = watcher.view;
                // The global layout listener is removed only while the flag says it is registered,
                // and the flag is cleared with it; the attach-state listener is removed in every
                // case.
                if (watcher.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
                    watcher.listening = false;
                }
                view.removeOnAttachStateChangeListener(watcher);
                return;
            case 7:
                FavoriteStore store = ((FavoriteSaver) this.target).store;
                // When the root has no children an empty list is encoded, so the file is still
                // written, with no bookmarks in it.
                Object restoreBookmarks = FavoriteRoots.root.getChildren();
                if (restoreBookmarks == null) {
                    restoreBookmarks = CollectionsKt.emptyList();
                }
                // Saves the bookmarks as JSON; any failure is ignored
                try {
                    JsonFormat json = FavoriteStore.JSON;
                    String jsonContent = json.encodeToString(new ItemListSerializer(BookmarkNode.Companion.serializer(), (byte) 0), restoreBookmarks);
                    File file = new File(store.path);
                    // A missing file is created first, and FileOutputStream without append then
                    // replaces whatever the file held before.
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    Charset charset = Charsets.UTF_8;
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), charset);
                    // Text goes through a UTF-8 writer with an 8192-character buffer, so nothing
                    // reaches the file until the buffer fills or the writer is closed.
                    BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                    try {
                        bufferedWriter.write(jsonContent);
                    } catch (Throwable th2) {
                        // If write fails, closeFinally closes the writer and the error is rethrown
                        // to the outer catch, which drops it; on success, close flushes the
                        // buffer.
                        CloseableKt.closeFinally(bufferedWriter, th2);
                        throw th2;
                    }
                    bufferedWriter.close();
                } catch (Throwable unused) {
                }
                return;
            case 8:
                ((SlotHolder) this.target).current = null;
                return;
            case 9:
                RegistrationHolder registrationHolder = (RegistrationHolder) this.target;
                Registration registration = registrationHolder.registration;
                if (registration != null) {
                    // The registration is marked inactive before the holder lets go of it, so any
                    // other reference to the same object sees it switched off.
                    registration.active = false;
                }
                registrationHolder.registration = null;
                return;
            case 10:
                LinkedNode node = (LinkedNode) this.target;
                // The node is marked disposed and its count zeroed, then it is taken out of its
                // owner's node collection, the next node in the chain is released and the link is
                // cut.
                node.disposed = true;
                node.count = 0;
                node.owner.nodes.remove(node);
                LinkedNode next = node.next;
                if (next != null) {
                    next.release();
                }
                node.next = null;
                return;
            case 11:
                CloseableTarget closeableTarget = (CloseableTarget) this.target;
                if (closeableTarget instanceof AutoCloseable) {
                    closeableTarget.close();
                    return;
                } else if ((Object) closeableTarget instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) (Object) closeableTarget;
                    // The common ForkJoinPool and an executor that has already terminated are left
                    // running or as they are.
                    if (executorService != ForkJoinPool.commonPool()) {
                        if (!executorService.isTerminated()) {
                            executorService.shutdown();
                            // Wait for termination; on interruption shut down at once and restore the flag afterwards
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    // Each wait lasts at most one day, and the loop repeats until
                                    // termination is reported; only the first interruption calls
                                    // shutdownNow, and later ones just keep waiting.
                                    terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                                } catch (InterruptedException unused3) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                // The interrupt status consumed by the catch is set again on the
                                // current thread before returning.
                                Thread.currentThread().interrupt();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } else {
                    // Targets that are neither AutoCloseable nor an ExecutorService go to
                    // Unreachable.fail.
                    Unreachable.fail();
                    return;
                }
            case 12:
                OverlayController overlayController = (OverlayController) this.target;
                overlayController.hide();
                // The overlay is hidden first, and then its visible state is set to false.
                overlayController.visible.setValue(Boolean.FALSE);
                return;
            case 13:
                SlotHandle slotHandle = (SlotHandle) this.target;
                ((SlotHandleImpl) slotHandle).setListener(null);
                return;
            case 14:
                NodeHandle nodeHandle = (NodeHandle) this.target;
                nodeHandle.detach();
                // The node is detached before its owner is invalidated; the default branch does
                // the same through a ChildNodeHandle cast.
                nodeHandle.owner.invalidate();
                return;
            default:
                NodeHandle childHandle = (ChildNodeHandle) this.target;
                childHandle.detach();
                childHandle.owner.invalidate();
                return;
        }
    }
}
