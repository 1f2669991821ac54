package unnamed;

/**
 * The main screen's view of the start-up status (ServiceFactory's view-model group).
 */
public final class LoadingViewModel extends ViewModelBase {
    public final CoreLoadTracker loadTracker;

    public LoadingViewModel(CoreLoadTracker loadTracker) {
        this.loadTracker = loadTracker;
    }
}
