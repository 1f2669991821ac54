// Stand-in for androidx's SavedStateRegistryOwner (with its LifecycleOwner side) under its
// obfuscated name: l is the lifecycle, c the saved-state registry.
package unnamed;

public interface f13 {
    ys1 l();

    ye2 c();
}
