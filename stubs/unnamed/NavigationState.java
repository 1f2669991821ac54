// Stand-in for the navigation-event library's NavigationEventState: the handler it is registered with.
package unnamed;

public class NavigationState {
    public NavigationHandler handler;
}
