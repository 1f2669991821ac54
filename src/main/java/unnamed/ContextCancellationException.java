/*
 * CancellationException that carries the CancellationSource behind it; the field is transient, so
 * serialization drops it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ContextCancellationException extends CancellationException {
    public final transient CancellationSource context;

    public ContextCancellationException(String message, CancellationSource context) {
        super(message);
        this.context = context;
    }
}
