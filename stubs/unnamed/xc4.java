// Stand-in for Compose's LaunchedEffect under its obfuscated name (h: one key): the real effect,
// run with the real composer of the bridge.
package unnamed;

import androidx.compose.runtime.EffectsKt;

public class xc4 {
    public static void h(c91 composer, h81 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, ((ComposerBridge) composer).real, 0);
    }
}
