package unnamed;

/** Route: a camera page; SettingsScreenFactory maps it, nothing in the app opens it. */
public final class CameraRoute extends HelpBase {
}
