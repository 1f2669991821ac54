// Stand-in for Compose foundation's scroll helpers (C rememberScrollState, L verticalScroll), which
// R8 merged under the obfuscated name of kotlin.jvm.internal.TypeIntrinsics (whose callers call the
// real class). The plain Views scroll themselves, so the scroll modifier passes through.
package unnamed;

public final class h34 {
    private h34() {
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
