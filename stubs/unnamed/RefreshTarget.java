// Stand-in for a layout that can be asked to refresh (a measure pass with flags) under a readable name.
package unnamed;

public interface RefreshTarget {
    void refresh(int flags, boolean force, boolean layout);
}
