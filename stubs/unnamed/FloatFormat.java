// Stand-in for Kotlin's floating-point literal check (ScreenFloatValueRegEx) under a readable name.
package unnamed;

import kotlin.text.StringsKt;

public final class FloatFormat {
    private FloatFormat() {
    }

    /** True when text is a valid floating-point literal. */
    public static boolean isValidFloat(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
