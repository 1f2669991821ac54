// Stand-in for Kotlin's Function0 under a readable name (also c31). Implementations override one of
// invoke create get a; each default forwards to the next, so any one of them serves the others.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Cancellable extends Function0, c31 {
    @Override
    default Object invoke() {
        return create();
    }

    /** c31's name of invoke: the same Function0. */
    @Override
    default Object a() {
        return invoke();
    }

    default Object create() {
        return get();
    }

    default Object get() {
        return a();
    }
}
