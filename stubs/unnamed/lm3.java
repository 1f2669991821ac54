// Stand-in for Compose UI's pointerInput modifier under its obfuscated name (a plain View gets no handler from it).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class lm3 {
    private lm3() {
    }

    public static z42 a(z42 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
