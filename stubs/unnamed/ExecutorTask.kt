// Stand-in for a library coroutine that does its owner's work on the owner's executor.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class ExecutorTask(private val owner: ExecutorOwner, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.work()
    }
}
