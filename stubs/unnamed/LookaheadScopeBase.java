// Stand-in for Compose UI's LookaheadScope measure scope.
package unnamed;

public interface LookaheadScopeBase {
    boolean isLookingAhead();
}
