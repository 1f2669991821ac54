package unnamed;

/**
 * The app's shared event store (a graph singleton); the code that holds it reads nothing from it.
 */
public final class EventStore {
}
