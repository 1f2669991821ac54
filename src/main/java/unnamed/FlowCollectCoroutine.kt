/*
 * Gets a channel from owner in this scope, then hands it to ds.p.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.FlowCollectCoroutine(
        collector: qx0,
        owner: v00,
) {

    val channel = owner.g(this)
    ds.p(collector, channel, true)
    return;
}
