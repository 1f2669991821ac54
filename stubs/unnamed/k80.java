// Stand-in for Compose UI's platform composition locals under their obfuscated holder: h Density,
// n LayoutDirection, t the owner (the activity); the host provides them.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class k80 {
    public static final en0 h = new en0(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final en0 n = new en0(CompositionLocalKt.staticCompositionLocalOf(() -> sm1.a));
    public static final en0 t = new en0(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private k80() {
    }
}
