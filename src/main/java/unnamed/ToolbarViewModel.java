package unnamed;

/**
 * View model that ServiceFactory builds (view-model group); its screen adds the members it uses.
 */
public final class ToolbarViewModel extends ViewModelBase {
    public final SessionStateHolder sessionState;
    public final EventStore eventStore;

    public ToolbarViewModel(SessionStateHolder sessionState, EventStore eventStore) {
        this.sessionState = sessionState;
        this.eventStore = eventStore;
    }
}
