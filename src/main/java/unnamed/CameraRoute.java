package unnamed;

/** Route: a camera page; SceneAndRouteMapper maps it, nothing in the app opens it. */
public final class CameraRoute extends HelpBase {
}
