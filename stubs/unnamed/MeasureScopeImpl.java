// Stand-in for Compose UI's measure scope of a layout modifier node.
package unnamed;

public class MeasureScopeImpl implements LookaheadScopeBase {
    @Override
    public boolean isLookingAhead() {
        return false;
    }
}
