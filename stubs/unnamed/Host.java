// Stand-in for a host whose dispatcher keeps the registrations of its subscribers.
package unnamed;

import java.util.ArrayList;

public class Host {
    public final Dispatcher dispatcher = new Dispatcher();

    /** The registrations, in the order they were added. */
    public static class Dispatcher {
        public final ArrayList<Object> items = new ArrayList<>();
    }
}
