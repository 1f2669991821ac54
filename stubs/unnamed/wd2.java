// Stand-in for Compose's MutableState under the other map's name: the real interface, implemented by SnapshotValue.
package unnamed;

public interface wd2<T> extends ep3<T>, androidx.compose.runtime.MutableState<T> {
}
