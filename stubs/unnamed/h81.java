// Stand-in for Kotlin's Function2 under its obfuscated name: g is the lambda's invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface h81 extends Function2 {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
