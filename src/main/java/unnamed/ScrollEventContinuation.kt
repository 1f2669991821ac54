/*
 * Passes r74.f(event.a, sign) to owner.W.c, with sign set to -1 when event.b holds and 1
 * otherwise.
 */
package unnamed

suspend fun scrollEventContinuation(event: hk0, owner: p33) {
    val sign = if (event.b) -1.0f else 1.0f
    val scrollingLogic = owner.W
    val scaledDelta = r74.f(event.a, sign)
    scrollingLogic.c(scaledDelta, false)
}
