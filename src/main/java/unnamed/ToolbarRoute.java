package unnamed;

/**
 * The page that arranges the toolbar.
 */
public final class ToolbarRoute extends Destination {
    public static final ToolbarRoute INSTANCE = new ToolbarRoute();

    private ToolbarRoute() {
    }

    @Override
    public String toString() {
        return "Toolbar";
    }
}
