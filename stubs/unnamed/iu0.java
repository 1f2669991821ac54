// Stand-in for the restart lambda (composer, changed) of UiUtils.ComposeViewHost under its obfuscated name.
package unnamed;

public final class iu0 implements r31 {
    public final c31 callback;
    public final int changed;

    public iu0(c31 callback, int changed) {
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        UiUtils.ComposeViewHost(callback, (m41) composer, RecomposeFlags.update(changed | 1));
        return g54.a;
    }
}
