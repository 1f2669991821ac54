// Stand-in for the event a selection handler receives.
package unnamed;

public class SelectionEvent {
    public final Object value;

    public SelectionEvent(Object value) {
        this.value = value;
    }
}
