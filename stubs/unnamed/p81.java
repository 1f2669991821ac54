// Stand-in for Kotlin's Function5 under its obfuscated name (the other map).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface p81 extends Function5 {
}
