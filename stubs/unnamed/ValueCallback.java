// Stand-in for Kotlin's Function1 under a readable name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
    // Implementations override invoke or emitValue; each default forwards to the other.
    @Override
    default Object invoke(Object p0) {
        emitValue(p0);
        return kotlin.Unit.INSTANCE;
    }

    default void emitValue(Object p0) {
        invoke(p0);
    }
}
