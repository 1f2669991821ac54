// Stand-in for Material's LocalTypography under its obfuscated name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class a44 {
    public static final en0 a = new en0(CompositionLocalKt.staticCompositionLocalOf(y34::new));

    private a44() {
    }
}
