package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * The add-on screen's view model (ServiceFactory's view-model group): its back stack, and what
 * its list pages load from.
 */
public final class AddonListViewModel extends CoreViewModel {
    public final ResourceManager resourceManager;
    public final ResourceApiService api;
    public final SessionStateHolder sessionState;
    /** The add-on screen's own back stack; its last route is on screen. */
    public final SnapshotStateList<AddonsBase> routes = new SnapshotStateList<>();

    public AddonListViewModel(AppCore appCore, Executor executor, ResourceManager resourceManager, ResourceApiService api, SessionStateHolder sessionState) {
        super(appCore, executor);
        this.resourceManager = resourceManager;
        this.api = api;
        this.sessionState = sessionState;
    }
}
