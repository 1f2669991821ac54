// Stand-in for kotlinx.coroutines' BuildersKt (launch, withContext) under readable names; the work
// is done by the real kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class CoroutineLauncher {
    companion object {
        /** launch$default: bit 1 of defaults leaves the context out, bit 2 the start mode. */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job {
            val used = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
            @Suppress("UNCHECKED_CAST")
            return scope.launch(used, block = block as suspend CoroutineScope.() -> Unit)
        }

        @JvmStatic
        @JvmName("launch\$default")
        fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
            launch(scope, context, block, defaults)

        /** withContext with a suspend block given as a Function2 (scope, continuation). */
        @JvmStatic
        suspend fun withContext(context: CoroutineContext, block: Any): Any? {
            @Suppress("UNCHECKED_CAST")
            return kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
        }

        @JvmStatic
        suspend fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)
    }
}

/** Other names of the same launch helper. */
open class Coroutines : CoroutineLauncher()

open class Launcher : CoroutineLauncher()

open class TaskLauncher : CoroutineLauncher()

open class CoroutineStarter : CoroutineLauncher()
