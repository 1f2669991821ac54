// Stand-in for the trailing row of a browser entry with a callback (no entry has one: it emits nothing).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public class CallbackLambda implements Function3 {
    public final Ref.BooleanRef hasRowsAbove;
    public final Object onPush;
    public final BrowserCallback callback;
    public final byte kind;

    public CallbackLambda(Ref.BooleanRef hasRowsAbove, Object onPush, BrowserCallback callback, byte kind) {
        this.hasRowsAbove = hasRowsAbove;
        this.onPush = onPush;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
