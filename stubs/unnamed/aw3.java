// Stand-in for kotlinx.coroutines' TimeoutCancellationException under its obfuscated name: c the coroutine that timed out.
package unnamed;

import java.util.concurrent.CancellationException;

public class aw3 extends CancellationException {
    public final Object c;

    public aw3(String message, Object coroutine) {
        super(message);
        this.c = coroutine;
    }
}
