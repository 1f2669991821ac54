package unnamed;

/**
 * The app's shared camera state hub: a graph singleton that ServiceFactory builds and hands the
 * camera view model.
 */
public final class StateHub {
}
