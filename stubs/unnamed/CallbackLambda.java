// Stand-in for the trailing row of a browser entry with a callback (no entry has one: it emits nothing).
package unnamed;

import kotlin.jvm.functions.Function3;

public class CallbackLambda implements Function3 {
    public final BoolHolder hasRowsAbove;
    public final Object onPush;
    public final BrowserCallback callback;
    public final byte kind;

    public CallbackLambda(BoolHolder hasRowsAbove, Object onPush, BrowserCallback callback, byte kind) {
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
