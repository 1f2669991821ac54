// Stand-in for a registry of callbacks and observers: registering adds, unregistering removes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final List<Object> entries = new ArrayList<>();

    public void register(Object entry) {
        entries.add(entry);
    }

    public void unregister(Object entry) {
        entries.remove(entry);
    }

    public void removeObserver(Object observer) {
        entries.remove(observer);
    }
}
