package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * The add-on screen's view model (ServiceFactory's view-model group): its back stack, and what
 * its list pages load from.
 */
public final class AddonListViewModel extends ViewModelBase {
    public final AppCore appCore;
    public final Executor executor;
    public final ResourceManager resourceManager;
    public final ResourceApiService api;
    public final SessionStateHolder sessionState;
    /** The add-on screen's own back stack; its last route is on screen. */
    public final SnapshotStateList<AddonsBase> routes = new SnapshotStateList<>();

    public AddonListViewModel(AppCore appCore, Executor executor, ResourceManager resourceManager, ResourceApiService api, SessionStateHolder sessionState) {
        this.appCore = appCore;
        this.executor = executor;
        this.resourceManager = resourceManager;
        this.api = api;
        this.sessionState = sessionState;
    }
}
