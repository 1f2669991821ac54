/*
 * Pairs a CallbackRegistry with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder3 {

    public final CallbackRegistry callbacks;
    public final AtomicReference pending;

    public StateHolder3(CallbackRegistry callbacks) {
        this.callbacks = callbacks;
        this.pending = new AtomicReference<>(null);
    }
}
