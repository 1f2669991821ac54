// Stand-in for Kotlin's Function1 under a readable name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ItemHandler extends Function1 {
}
