// Stand-in for Compose's updateChangedFlags under a readable name, forwarding to the real one.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
