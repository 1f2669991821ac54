package unnamed;

/** The shared screen contents of the routes that need nothing from the host. */
public final class NavHost {
    public static final p90 timeSettings = new p90(1, new NavHostContent(0), true);
    public static final p90 eventFinder = new p90(2, new NavHostContent(1), true);
    public static final p90 goTo = new p90(3, new NavHostContent(2), true);

    private NavHost() {
    }
}
