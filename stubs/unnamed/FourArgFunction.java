// Stand-in for Kotlin's Function4 under a readable name.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4 {
}
