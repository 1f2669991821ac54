// Stand-in for a state object that may be tracked by a snapshot.
package unnamed;

public interface Tracked {
    boolean isTracked(int mask);
}
