// Stand-in for Compose's MutableState under its own name in package unnamed: the real interface,
// implemented by SnapshotValue.
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
