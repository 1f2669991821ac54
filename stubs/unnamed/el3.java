// Stand-in for the restart lambda (composer, changed) of ComposeTextHelpers.PointerArea under its obfuscated name.
package unnamed;

public final class el3 implements r31 {
    public final boolean isStartHandle;
    public final vw2 direction;
    public final os3 manager;
    public final int changed;

    public el3(boolean isStartHandle, vw2 direction, os3 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        ComposeTextHelpers.PointerArea(isStartHandle, direction, manager, (m41) composer, RecomposeFlags.update(changed | 1));
        return g54.a;
    }
}
