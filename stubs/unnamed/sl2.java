// Stand-in for Compose's CompositionLocalMap under its obfuscated name (the real map, held).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class sl2 implements mr2 {
    public final CompositionLocalMap a;

    public sl2(CompositionLocalMap map) {
        this.a = map;
    }
}
