// Stand-in for a set guarded by a lock (a snapshot flow's read set).
package unnamed;

public class SharedSet extends SetMapHolder {
    public final Object lock = new Object();
    public final OpenHashSet entries = new OpenHashSet();
}
