package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * View model that ServiceFactory builds (view-model group); its screen adds the members it uses.
 */
public final class SubsystemViewModel extends ViewModelBase {
    public final AppCore appCore;
    public final Executor executor;

    public SubsystemViewModel(AppCore appCore, Executor executor) {
        this.appCore = appCore;
        this.executor = executor;
    }
}
