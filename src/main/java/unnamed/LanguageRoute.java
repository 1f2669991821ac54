package unnamed;

/**
 * The page that picks the app's language.
 */
public final class LanguageRoute extends Destination {
    public static final LanguageRoute INSTANCE = new LanguageRoute();

    private LanguageRoute() {
    }
}
