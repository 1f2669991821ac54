// Stand-in for Kotlin's Function3 under its obfuscated name: e is the lambda's invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface i81 extends Function3 {
    Object e(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }
}
