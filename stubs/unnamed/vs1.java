// Stand-in for androidx LifecycleOwner: l is getLifecycle under its obfuscated name.
package unnamed;

public interface vs1 {
    ys1 l();
}
