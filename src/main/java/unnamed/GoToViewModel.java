package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * View model that ServiceFactory builds (view-model group): the Go To page's (destinations, go to one).
 */
public final class GoToViewModel extends CoreViewModel {
    public final SessionStateHolder sessionState;

    public GoToViewModel(SessionStateHolder sessionState, AppCore appCore, Executor executor) {
        super(appCore, executor);
        this.sessionState = sessionState;
    }
}
