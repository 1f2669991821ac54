// Stand-in for Compose's SnapshotStateList under a readable name: a list whose reads in a composition recompose it on change.
package unnamed;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class SnapshotList<T> extends AbstractList<T> {
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
