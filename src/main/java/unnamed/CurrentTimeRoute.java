package unnamed;

/**
 * The page that sets the simulation's time.
 */
public final class CurrentTimeRoute extends Destination {
    public static final CurrentTimeRoute INSTANCE = new CurrentTimeRoute();

    private CurrentTimeRoute() {
    }
}
