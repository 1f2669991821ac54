// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ma0 extends Continuation {
}
