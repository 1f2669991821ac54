// Stand-in for Compose UI's AndroidCompositionLocals under its obfuscated holder: f LocalView; the
// host provides it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ab {
    public static final en0 f = new en0(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    /** LocalContext: the host's activity. */
    public static final en0 b = new en0(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());

    private ab() {
    }
}
