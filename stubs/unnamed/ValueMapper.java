// Stand-in for Kotlin's Function1 under a readable name. Implementations override one of
// invoke map apply; each default forwards to the next, so any one of them serves the others.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueMapper extends Function1 {
    @Override
    default Object invoke(Object p0) {
        return map(p0);
    }

    default Object map(Object p0) {
        return apply(p0);
    }

    default Object apply(Object p0) {
        return invoke(p0);
    }
}
