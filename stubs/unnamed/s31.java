// Stand-in for Kotlin's Function3 under its obfuscated name: f is the lambda's invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface s31 extends Function3 {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}
