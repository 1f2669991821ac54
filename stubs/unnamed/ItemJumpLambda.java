// Stand-in for a merged list's secondary row (scope, composer, changed); no screen of the app shows it: it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ItemJumpLambda implements Function3 {
    public final PaddingSpec padding;
    public final Object callback;
    public final byte kind;

    public ItemJumpLambda(PaddingSpec padding, Object callback, byte kind) {
        this.padding = padding;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
