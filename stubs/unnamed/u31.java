// Stand-in for Kotlin's Function4 under its obfuscated name (only passed along, never invoked here).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface u31 extends Function4 {
}
