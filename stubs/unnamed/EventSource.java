// Stand-in for the event object that CallbackList delivers to its listeners.
package unnamed;

public class EventSource {
    /** the registered listeners (an ObjectSet, made on the first registration) and where they go */
    public Object listeners;
    public Object sink = new ListenerSink();
    public Event last;

    public void handle(Event event) {
        last = event;
    }
}
