// Stand-in for an activity-side host that keeps activity-result listeners.
package unnamed;

public class ActivityHost {
    public final ListenerSet resultListeners = new ListenerSet();
}
