// Stand-in for kotlinx.coroutines' TimeoutCancellationException under its obfuscated name: c the coroutine that timed out.
package unnamed;

import java.util.concurrent.CancellationException;

public class aw3 extends CancellationException {
    public Object c;
}
