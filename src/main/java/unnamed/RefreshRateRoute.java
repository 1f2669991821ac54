package unnamed;

/**
 * The page that picks the renderer's frame rate.
 */
public final class RefreshRateRoute extends Destination {
    public static final RefreshRateRoute INSTANCE = new RefreshRateRoute();

    private RefreshRateRoute() {
    }

    @Override
    public String toString() {
        return "RefreshRate";
    }
}
