/*
 * Forces a refresh by casting the helper to RefreshTarget; any other helper throws
 * ClassCastException.
 */
package unnamed;

public interface BoundaryHelper {
    static void forceRefresh(BoundaryHelper helper) {
        RefreshTarget refreshable = (RefreshTarget) helper;
        refreshable.refresh(8, false, true);
    }
}
