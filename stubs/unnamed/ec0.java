// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ec0 extends CoroutineScope {
    /** getCoroutineContext under its obfuscated name. */
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
