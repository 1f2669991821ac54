// Stand-in for Kotlin's Function4 under its obfuscated name: p is the lambda's invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface j81 extends Function4 {
    Object p(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return p(p0, p1, p2, p3);
    }
}
