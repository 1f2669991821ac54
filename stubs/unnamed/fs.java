// Stand-in for Material's Button (f) and the slider row (g) under one obfuscated name, as plain
// Views through UiNodes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fs {
    private fs() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void f(Function0 onClick, z42 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, m41 composer, int changed, int defaults) {
        UiNodes.clickableRow(composer, onClick, modifier, content);
    }

    /** A labelled slider: label, value, range, onChange, modifier, unit, steps, value text */
    public static void g(String label, float value, Object range, n31 onChange, z42 modifier, String unit, int steps,
            String valueText, m41 composer, int changed, int defaults) {
        UiNodes.slider(composer, label, value, range, onChange, steps, unit == null || valueText == null ? valueText : valueText + " " + unit);
    }
}
