// Stand-in for R8-merged helpers under one obfuscated name: m dimensionResource (dp), T and V
// rememberSaveable (remembered while its inputs stay equal), W a theme attribute, o newCoroutineContext.
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

public final class uy {
    private uy() {
    }

    /** dimensionResource: the dimension in dp */
    public static float m(int id, m41 composer) {
        return Dimensions.dimensionResource(id, composer);
    }

    /** rememberSaveable(inputs) { init() } */
    public static Object T(Object[] inputs, c31 init, m41 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.L();
        if (invalid || value == r70.a) {
            value = init.a();
            composer.i0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver) { init() }: remembered while its inputs stay equal. */
    public static Object V(Object[] inputs, Object saver, c31 init, m41 composer, int changed) {
        return T(inputs, init, composer, changed);
    }

    /** The value of a theme attribute, or null when the theme does not set it. */
    public static TypedValue W(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value : null;
    }

    /** newCoroutineContext(scope, context): the scope adds nothing to the context. */
    public static vb0 o(mp0 scope, vb0 context, boolean addLoop) {
        return context;
    }
}
