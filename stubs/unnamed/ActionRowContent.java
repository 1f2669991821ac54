// Stand-in for a merged composable body of a list's rows (scope, index, composer, changed); it draws nothing.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ActionRowContent implements Function4 {
    public final java.util.List items;
    public final ValueMapper onAction;
    public final ItemCallbacks callbacks;
    public final int kind;

    public ActionRowContent(java.util.List items, ValueMapper onAction, ItemCallbacks callbacks, int kind) {
        this.items = items;
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return g54.a;
    }
}
