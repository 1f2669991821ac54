package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * View model that ServiceFactory builds (view-model group): the object info page's (SelectionViewModel).
 */
public final class InfoViewModel extends SelectionViewModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public InfoViewModel(AppCore appCore, Executor executor) {
        super(appCore, executor);
    }
}
