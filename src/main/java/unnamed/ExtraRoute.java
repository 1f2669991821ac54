package unnamed;

/** Route: an extra web page; SceneAndRouteMapper maps it, nothing in the app opens it. */
public final class ExtraRoute extends HelpBase {
}
