package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * View model that ServiceFactory builds (view-model group); no screen of the app reads it.
 */
public final class SubsystemViewModel extends ViewModelBase {
    public SubsystemViewModel(AppCore appCore, Executor executor) {
    }
}
