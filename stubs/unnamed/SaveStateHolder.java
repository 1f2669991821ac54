// Stand-in for the holder of a fragment's saved state.
package unnamed;

public class SaveStateHolder {
    public MutableValue savedState;
}
