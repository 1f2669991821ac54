// Stand-in for a merged composable body of a list's rows (scope, index, composer, changed); it draws nothing.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ScopedRowContent implements Function4 {
    public final java.util.List items;
    public final ContextScope scope;
    public final ListState state;
    public final ItemCallbacks callbacks;
    public final int kind;

    public ScopedRowContent(java.util.List items, ContextScope scope, ListState state, ItemCallbacks callbacks, int kind) {
        this.items = items;
        this.scope = scope;
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return g54.a;
    }
}
