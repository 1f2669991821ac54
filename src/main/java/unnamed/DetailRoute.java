package unnamed;

/** Route: a detail page of the browser; SceneAndRouteMapper maps it, nothing in the app opens it. */
public final class DetailRoute extends HelpBase {
}
