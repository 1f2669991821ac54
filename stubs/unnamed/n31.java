// Stand-in for Kotlin's Function1 under its obfuscated name: h is the lambda's invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface n31 extends Function1 {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}
