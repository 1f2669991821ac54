// Stand-in for Compose's State under the other map's name: the real interface, implemented by SnapshotValue.
package unnamed;

public interface ep3<T> extends androidx.compose.runtime.State<T> {
}
