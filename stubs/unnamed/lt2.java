// Stand-in for Compose's RecomposeScopeImpl as the decompiled code sees it after endRestartGroup:
// the code stores its restart lambda in d; the composer bridge registers a real updateScope that
// calls the lambda held in d at recomposition time.
package unnamed;

import kotlin.jvm.functions.Function2;

public class lt2 {
    /** The restart lambda (composer, changed flags). */
    public Function2 d;
    /** The scope's owner, set by the inspection code. */
    public Object a;
}
