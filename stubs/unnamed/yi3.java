// Stand-in for Compose's State under its obfuscated name: the real interface, implemented by SnapshotValue.
package unnamed;

public interface yi3<T> extends androidx.compose.runtime.State<T> {
}
