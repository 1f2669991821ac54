// Stand-in for Kotlin's Function0 under a readable name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0 {
}
