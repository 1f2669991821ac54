// Stand-in for a registry of callbacks and observers: unregistering removes an entry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final List<Object> entries = new ArrayList<>();

    public void unregister(Object entry) {
        entries.remove(entry);
    }

    public void removeObserver(Object observer) {
        entries.remove(observer);
    }
}
