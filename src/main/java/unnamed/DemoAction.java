package unnamed;

/**
 * The help page's action that runs the core's demo, under its title.
 */
public final class DemoAction {
    public final String title;

    public DemoAction(String title) {
        this.title = title;
    }
}
