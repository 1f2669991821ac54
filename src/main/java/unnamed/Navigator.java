package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The back stack of the screens shown over the renderer. The last route is on screen; reading
 * routes in a composable recomposes it when the stack changes.
 */
public final class Navigator {
    public final SnapshotStateList<HelpBase> routes = new SnapshotStateList<>();

    public final void push(HelpBase route) {
        routes.add(route);
    }

    public final void pop() {
        if (!routes.isEmpty()) {
            routes.remove(routes.size() - 1);
        }
    }
}
