// Stand-in for Compose's SnapshotStateMap under its obfuscated name: a map whose reads and writes are tracked by snapshots.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class mn3 {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
