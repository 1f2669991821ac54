// Stand-in for Compose's CompositionLocal under its obfuscated name: holds the real local, which the
// composer bridge consumes and the host provides.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class en0 {
    public final ProvidableCompositionLocal a;

    public en0(ProvidableCompositionLocal local) {
        this.a = local;
    }
}
