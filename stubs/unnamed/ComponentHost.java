// Stand-in for a component host that keeps configuration and mode listeners.
package unnamed;

public class ComponentHost {
    public final ListenerSet listenerSet = new ListenerSet();
}
