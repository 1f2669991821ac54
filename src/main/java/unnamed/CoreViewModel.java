package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * A view model that works on the core: calls into appCore run on executor.
 */
public abstract class CoreViewModel extends ViewModelBase {
    public final AppCore appCore;
    public final Executor executor;

    protected CoreViewModel(AppCore appCore, Executor executor) {
        this.appCore = appCore;
        this.executor = executor;
    }

    public final AppCore getCore() {
        return appCore;
    }
}
