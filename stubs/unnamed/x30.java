// Stand-in for Compose Material's LocalColorScheme under its obfuscated name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public final class x30 {
    public static final en0 a = new en0(CompositionLocalKt.staticCompositionLocalOf((Function0) v30::new));

    private x30() {
    }
}
