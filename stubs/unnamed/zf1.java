// Stand-in for a registry listener that reports list changes into a state.
package unnamed;

public final class zf1 {
    public final ec0 scope;
    public final r5 registry;
    public final fh3 list;
    public final d82 state;

    public zf1(ec0 scope, r5 registry, fh3 list, d82 state) {
        this.scope = scope;
        this.registry = registry;
        this.list = list;
        this.state = state;
    }
}
