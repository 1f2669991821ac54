package unnamed;

/** Route: a detail page of the browser; SettingsScreenFactory maps it, nothing in the app opens it. */
public final class DetailRoute extends HelpBase {
}
