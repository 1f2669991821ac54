// Stand-in for Material's LocalColorScheme under the other map's obfuscated name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class w60 {
    public static final en0 a = new en0(CompositionLocalKt.staticCompositionLocalOf(u60::new));

    private w60() {
    }
}
