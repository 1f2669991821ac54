// Stand-in for kotlinx.coroutines' platform exception handlers under its obfuscated name: a the handlers (none installed here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zb0 {
    public static final List a = new ArrayList();

    private zb0() {
    }
}
