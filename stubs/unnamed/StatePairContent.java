// Stand-in for a merged composable body of an item over two states (it draws nothing).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StatePairContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StatePairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g54.a;
    }
}
