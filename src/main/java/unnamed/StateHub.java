package unnamed;

/**
 * The app's shared camera state hub (a graph singleton); its users add the members they use.
 */
public final class StateHub {
}
