// Stand-in for R8-merged one-argument lambdas under the obfuscated name f: kind 19 is the effect that binds a callback to a view while it stays composed (nothing to bind on a plain View here).
package unnamed;

import android.view.View;

public final class f implements n31 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public f(View view, c31 callback, byte kind) {
        this.first = view;
        this.second = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return g54.a;
    }
}
