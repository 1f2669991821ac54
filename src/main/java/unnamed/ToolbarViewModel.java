package unnamed;

/**
 * View model that ServiceFactory builds (view-model group); no screen of the app reads it.
 */
public final class ToolbarViewModel extends ViewModelBase {
    public ToolbarViewModel(SessionStateHolder sessionState, EventStore eventStore) {
    }
}
