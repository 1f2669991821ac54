package unnamed;

/** A subscriber of a ListModel: it keeps the scope and the state it updates. */
public final class AlertSubscriber {
    public final TaskScope scope;
    public final ListModel model;
    public final AlertState state;

    public AlertSubscriber(TaskScope scope, ListModel model, AlertState state) {
        this.scope = scope;
        this.model = model;
        this.state = state;
    }
}
