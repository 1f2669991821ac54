/*
 * Owner that wraps a py1 registry and moves it to the lower of two tracked states, currentState
 * and targetState, which both start at INITIALIZED.
 */
package unnamed;

public final class LifecycleRegistry implements ny1 {
    public final py1 registry;

    public dy1 currentState;
    public dy1 targetState;

    public LifecycleRegistry() {
        py1 registry = new py1(this, true);
        this.registry = registry;
        this.currentState = this.targetState = dy1.INITIALIZED;
    }

    @Override
    public ey1 r() {
        return this.registry;
    }

    public final void updateState() {
        dy1 state;
        // The state with the smaller ordinal wins, so the registry never goes past either tracked
        // state.
        if (this.currentState.ordinal() < this.targetState.ordinal()) {
            state = this.currentState;
        } else {
            state = this.targetState;
        }

        py1 registry = this.registry;
        // The only skipped move is to DESTROYED while registry.d is still INITIALIZED.
        if (registry.d != dy1.INITIALIZED || state != dy1.DESTROYED) {
            registry.g(state);
        }
    }
}
