package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * The event finder's view model (ServiceFactory's view-model group): the core it searches.
 */
public final class EventViewModel extends CoreViewModel {
    public EventViewModel(AppCore appCore, Executor executor) {
        super(appCore, executor);
    }
}
