package unnamed;

/**
 * The page that picks the fonts the core draws text with.
 */
public final class FontRoute extends Destination {
    public static final FontRoute INSTANCE = new FontRoute();

    private FontRoute() {
    }
}
