// Stand-in for Kotlin's Function0 under a readable name. Implementations override one of invoke,
// run, a and provide; each default forwards to the next, so any one of them serves the others.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PageCommitListener extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    default Object a() {
        return provide();
    }

    default Object provide() {
        return invoke();
    }
}
