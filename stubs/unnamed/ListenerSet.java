// Stand-in for a host's set of registered listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerSet {
    public final List<Object> listeners = new ArrayList<>();

    public void addListener(Object item) {
        listeners.add(item);
    }

    public void removeItem(Object item) {
        listeners.remove(item);
    }
}
