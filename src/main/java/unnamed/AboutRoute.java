package unnamed;

/**
 * The page about the app.
 */
public final class AboutRoute extends Destination {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }
}
