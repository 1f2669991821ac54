// Stand-in for a lifecycle listener that reports into a state from a coroutine scope.
package unnamed;

public final class uz {
    public final ec0 scope;
    public final d82 state;

    public uz(ec0 scope, d82 state) {
        this.scope = scope;
        this.state = state;
    }
}
