package unnamed;

/** Route: an image page; SceneAndRouteMapper maps it, nothing in the app opens it. */
public final class ImageRoute extends HelpBase {
}
