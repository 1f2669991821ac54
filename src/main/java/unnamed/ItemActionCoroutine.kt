/*
 * Suspending wrapper that invokes the given action once.
 */
package unnamed

private suspend fun (() -> Any?).itemActionCoroutine() {
    invoke()
}
