// Stand-in for R8-merged restart lambdas (composer, changed) under the obfuscated name oe: kind 5 recomposes UiUtils.bindViewComposition.
package unnamed;

import android.view.View;

public final class oe implements r31 {
    public final View view;
    public final sg0 density;
    public final c31 callback;
    public final int changed;
    public final byte kind;

    public oe(View view, sg0 density, c31 callback, int changed, byte kind) {
        this.view = view;
        this.density = density;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        UiUtils.bindViewComposition(view, density, callback, (m41) composer, RecomposeFlags.update(changed | 1));
        return g54.a;
    }
}
