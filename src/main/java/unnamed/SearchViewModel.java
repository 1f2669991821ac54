package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * The search screen's view model, which ServiceFactory builds (view-model group): the core the
 * screen searches and the executor that reaches it.
 */
public final class SearchViewModel extends ViewModelBase {
    public final AppCore appCore;
    public final Executor executor;

    public SearchViewModel(AppCore appCore, Executor executor) {
        this.appCore = appCore;
        this.executor = executor;
    }
}
