// Stand-in for Compose's MutableState under its obfuscated name: the real interface, implemented by SnapshotValue.
package unnamed;

public interface d82<T> extends yi3<T>, androidx.compose.runtime.MutableState<T> {
}
