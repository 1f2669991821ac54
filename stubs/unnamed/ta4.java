// Stand-in for Material's LocalTypography under the other map's obfuscated name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ta4 {
    public static final en0 a = new en0(CompositionLocalKt.staticCompositionLocalOf(ra4::new));

    private ta4() {
    }
}
