package unnamed;

/**
 * The page that shows and picks the data and configuration locations.
 */
public final class DataLocationRoute extends Destination {
    public static final DataLocationRoute INSTANCE = new DataLocationRoute();

    private DataLocationRoute() {
    }
}
