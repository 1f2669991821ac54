/*
 * Adds a named five-argument combine method to Kotlin's Function5 type.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface FiveArgFunction extends Function5 {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth);
}
