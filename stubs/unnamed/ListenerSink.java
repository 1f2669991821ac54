// Stand-in for a library listener registry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerSink {
    public final List<Listener> listeners = new ArrayList<>();

    public void register(Listener listener) {
        listeners.add(listener);
    }
}
