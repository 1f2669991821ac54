package unnamed;

/**
 * The renderer surface configuration handed to the settings view model (a graph singleton).
 */
public final class SurfaceConfig {
}
