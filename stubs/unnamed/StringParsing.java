// Stand-in for Kotlin's String.toIntOrNull (kotlin.text.StringsKt) under a readable name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
