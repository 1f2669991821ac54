// Stand-in for the state that holds the current target snapshot.
package unnamed;

public class TargetState {
    public MutableValue state;
}
