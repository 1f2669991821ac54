// Stand-in for a merged composable body of a list's rows (scope, index, composer, changed); it draws nothing.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class RowContent implements Function4 {
    public final int kind;
    public final java.util.List items;

    public RowContent(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return g54.a;
    }
}
