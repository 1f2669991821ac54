// Stand-in for a lazy list's row of the merged list screens (scope, index, composer, changed); no screen of the app shows it: it emits nothing.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class ItemWrapperLambda implements Function4 {
    public final List items;
    public final Object callback;
    public final AlertState state;
    public final byte kind;

    public ItemWrapperLambda(List items, Object callback, AlertState state, byte kind) {
        this.items = items;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
