package unnamed;

/**
 * The settings screen's first page: its sections.
 */
public final class HomeRoute extends Destination {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
