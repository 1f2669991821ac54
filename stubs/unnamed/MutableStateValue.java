// Stand-in for Compose's MutableState under a readable name: the real interface, implemented by SnapshotValue.
package unnamed;

public interface MutableStateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
