package unnamed;

/**
 * State kept for the running session: a graph singleton that ServiceFactory builds and hands the
 * add-on, Go To and toolbar view models.
 */
public final class SessionStateHolder {
}
