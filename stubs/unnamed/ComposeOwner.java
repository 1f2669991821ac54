// Stand-in for the LifecycleOwner a composition reads (LocalLifecycleOwner) under a readable name.
package unnamed;

public interface ComposeOwner extends androidx.lifecycle.LifecycleOwner {
}
