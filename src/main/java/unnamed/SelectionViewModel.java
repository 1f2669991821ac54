package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * The view model of an object's info page: entries holds the loaded page (one InfoContext) and
 * cockpit whether its object is the observer's cockpit; the page's loader reads both on the core's
 * executor.
 */
public abstract class SelectionViewModel extends SimulationViewModel {
    public final fh3<InfoContext> entries = new fh3<>();
    public final SnapshotValue<Boolean> cockpit = new SnapshotValue<>(null);

    protected SelectionViewModel(AppCore appCore, Executor executor) {
        super(appCore, executor);
    }
}
