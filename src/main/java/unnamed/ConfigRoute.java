package unnamed;

/** Route: a configuration page; SettingsScreenFactory maps it, nothing in the app opens it. */
public final class ConfigRoute extends HelpBase {
}
