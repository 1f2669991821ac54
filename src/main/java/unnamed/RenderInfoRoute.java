package unnamed;

/**
 * The page that shows the renderer's information.
 */
public final class RenderInfoRoute extends Destination {
    public static final RenderInfoRoute INSTANCE = new RenderInfoRoute();

    private RenderInfoRoute() {
    }

    @Override
    public String toString() {
        return "RenderInfo";
    }
}
