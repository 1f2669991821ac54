// Stand-in for the merged saved-state lambdas under their obfuscated name: kind 13 is the
// registry's attach callback, kind 11 the provider of the owner's saved state.
package unnamed;

import android.os.Bundle;

public class yu1 implements c31 {
    public final Object owner;
    public final byte kind;

    public yu1(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            Bundle state = new Bundle();
            e13 registry = ((f13) owner).c().impl;
            if (registry.f != null) {
                state.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", registry.f);
            }
            return state;
        }
        return kotlin.Unit.INSTANCE;
    }
}
