// Stand-in for Compose's SnapshotStateList under its obfuscated name: the same observable list.
package unnamed;

public class fh3<T> extends ObservableList<T> {
}
