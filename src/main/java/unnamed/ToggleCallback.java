package unnamed;

/** A switch of the event finder's form (kind 6 solar, 7 lunar): its state takes the switch's value. */
public final class ToggleCallback implements UnaryFunction {
    public final AlertState state;

    public ToggleCallback(AlertState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object apply(Object checked) {
        state.setValue(checked);
        return g54.a;
    }
}
