// Stand-in for Kotlin's Function0 under its obfuscated name: a is the lambda's invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface c31 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
