// Stand-in for the state a holder starts in: the default.
package unnamed;

public final class StateValue {
    public static final StateValue DEFAULT = new StateValue();

    private StateValue() {
    }
}
