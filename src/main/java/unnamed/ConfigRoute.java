package unnamed;

/** Route: a configuration page; SceneAndRouteMapper maps it, nothing in the app opens it. */
public final class ConfigRoute extends HelpBase {
}
