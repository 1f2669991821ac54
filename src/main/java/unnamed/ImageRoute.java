package unnamed;

/** Route: an image page; SettingsScreenFactory maps it, nothing in the app opens it. */
public final class ImageRoute extends HelpBase {
}
