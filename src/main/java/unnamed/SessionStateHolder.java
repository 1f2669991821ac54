package unnamed;

/**
 * State kept for the running session (a graph singleton); its users add the members they use.
 */
public final class SessionStateHolder {
}
