// Stand-in for kotlin.jvm.internal.TypeIntrinsics (q, z) and for Compose foundation's scroll
// helpers (C rememberScrollState, L verticalScroll), which R8 merged under one obfuscated name. The
// plain Views scroll themselves, so the scroll modifier passes through.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class h34 {
    private h34() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object q(int arity, Object block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** isMutableList */
    public static boolean z(Object list) {
        return TypeIntrinsics.isMutableList(list);
    }

    /** rememberScrollState(initial 0) */
    public static x23 C(int changed, int defaults, m41 composer) {
        Object state = composer.L();
        if (state == r70.a) {
            state = new x23(0);
            composer.i0(state);
        }
        return (x23) state;
    }

    /** verticalScroll(state) */
    public static z42 L(z42 modifier, x23 state, int defaults) {
        return modifier;
    }
}
