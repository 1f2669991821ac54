package unnamed;

/**
 * The app's shared event store (a graph singleton); its users add the members they use.
 */
public final class EventStore {
}
