// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher() as a class (readable name
// ExecutorDispatcher, obfuscated pt0): dispatches through the real executor dispatcher.
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

open class ExecutorDispatcher(executor: Executor) : CoroutineDispatcher() {
    private val real = executor.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}

open class pt0(executor: Executor) : ExecutorDispatcher(executor)
