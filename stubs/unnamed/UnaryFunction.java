// Stand-in for Kotlin's Function1 under a readable name. Implementations override invoke or apply;
// each default forwards to the other, so either one serves both.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
    @Override
    default Object invoke(Object p0) {
        return apply(p0);
    }

    default Object apply(Object p0) {
        return invoke(p0);
    }
}
