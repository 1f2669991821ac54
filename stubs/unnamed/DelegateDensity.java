// Stand-in for Compose's State (a read-only value) under a readable name.
package unnamed;

public interface DelegateDensity<T> extends androidx.compose.runtime.State<T> {
}
