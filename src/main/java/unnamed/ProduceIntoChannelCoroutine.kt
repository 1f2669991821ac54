/*
 * Runs the producer block with a holder as its receiver, built from the result state and the
 * calling scope's coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class ProduceIntoChannelCoroutine<E>(
    private val producer: suspend ProduceIntoChannelHolder<E>.() -> Unit,
    private val result: MutableValueState<E>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        producer(ProduceIntoChannelHolder(result, scope.coroutineContext))
    }
}
