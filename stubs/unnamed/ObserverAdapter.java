// Stand-in for the listener a merged effect registers: it keeps the scope and the state it updates.
package unnamed;

public class ObserverAdapter {
    public final TaskScope scope;
    public final AlertState state;
    public final byte kind;

    public ObserverAdapter(TaskScope scope, AlertState state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }
}
