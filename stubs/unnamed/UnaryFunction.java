// Stand-in for Kotlin's Function1 under a readable name. Implementations override one of
// invoke apply drawInto; each default forwards to the next, so any one of them serves the others.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
    @Override
    default Object invoke(Object p0) {
        return apply(p0);
    }

    default Object apply(Object p0) {
        return drawInto(p0);
    }

    default Object drawInto(Object p0) {
        return invoke(p0);
    }
}
