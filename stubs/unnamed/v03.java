// Stand-in for Compose's LocalSaveableStateRegistry under its obfuscated name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class v03 {
    public static final en0 a = new en0(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private v03() {
    }
}
