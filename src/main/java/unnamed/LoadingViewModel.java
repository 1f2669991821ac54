package unnamed;

/**
 * View model that ServiceFactory builds (view-model group); its screen adds the members it uses.
 */
public final class LoadingViewModel extends ViewModelBase {
    public final CoreLoadTracker loadTracker;

    public LoadingViewModel(CoreLoadTracker loadTracker) {
        this.loadTracker = loadTracker;
    }
}
