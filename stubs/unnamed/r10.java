// Stand-in for R8-merged Compose helpers under one obfuscated name: w remembers a click lambda,
// N materializes a modifier, Q and b convert colors, E reads a saved Bundle, G tells a negligible
// scroll delta, k is a choice among names, m a selection container.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class r10 {
    private r10() {
    }

    /** The click lambda to use (kept as given; the caller remembers it). */
    public static Function0 w(Function0 onClick, m41 composer, int changed) {
        return onClick;
    }

    /** materializeModifier: the modifier as it is applied to the node. */
    public static z42 N(m41 composer, z42 modifier) {
        return modifier;
    }

    /** Color.toArgb: a packed sRGB color's ARGB int. */
    public static int Q(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb): an ARGB int as a packed sRGB color. */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** Bundle.getBundle as the saved-state code reads a restored state. */
    public static android.os.Bundle E(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** Whether a scroll delta is too small to matter (within 0.5 of zero). */
    public static boolean G(float delta) {
        return Math.abs(delta) < 0.5f;
    }

    /** A choice among names (a radio group); choosing one reports its index. */
    public static void k(List names, int selected, z42 modifier, n31 onSelect, m41 composer, int changed) {
        UiNodes.choiceGroup(composer, names, selected, modifier, index -> onSelect.h(index));
    }

    /** SelectionContainer(modifier) { content }: the content in a column (TextViews select their own text). */
    public static void m(z42 modifier, Object content, m41 composer, int changed, int defaults) {
        JavaViewNodes.emit(composer, ViewNodes::column, modifier, null, children -> UiNodes.invokeContent(content, children));
    }
}
