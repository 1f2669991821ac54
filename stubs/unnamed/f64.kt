// Stand-in for kotlinx.coroutines' BuildersKt under its obfuscated name (launch p), plus the two
// constants the code reads from it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

open class f64 {
    companion object {
        /** The NULL marker of a channel/flow slot. */
        @JvmField
        val w: Any = Any()

        /** Arrangement.Top (merged here by R8): children from the top; the plain column stacks them so. */
        @JvmField
        val g: Any = Any()

        @JvmStatic
        fun p(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
            CoroutineLauncher.launch(scope, context, block, defaults)
    }
}
