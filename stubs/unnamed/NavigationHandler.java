// Stand-in for the navigation-event library's NavigationEventHandler.
package unnamed;

public class NavigationHandler {
}
