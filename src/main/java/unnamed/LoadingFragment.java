package unnamed;

/**
 * The loading step of the engine start; its activity is told when the start falls back to the
 * default data.
 */
public final class LoadingFragment implements EngineListener {
    public final ActivityCallbacks activityCallbacks;

    public LoadingFragment(ActivityCallbacks activityCallbacks) {
        this.activityCallbacks = activityCallbacks;
    }
}
