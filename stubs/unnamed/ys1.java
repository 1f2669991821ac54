// Stand-in for androidx LifecycleRegistry: i is the current state under its obfuscated name.
package unnamed;

public class ys1 {
    public ms1 i = ms1.INITIALIZED;
    public final Object owner;

    /** A registry for owner; the second argument asks for main-thread checks (not made here). */
    public ys1(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }
}
