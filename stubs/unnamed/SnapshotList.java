// Stand-in for Compose's SnapshotStateList under a readable name: ObservableList, whose reads in a composition recompose it on change.
package unnamed;

public class SnapshotList<T> extends ObservableList<T> {
}
