package unnamed;

/**
 * Follows the engine start for the activity (LoadingFragment).
 */
public interface EngineListener {
}
