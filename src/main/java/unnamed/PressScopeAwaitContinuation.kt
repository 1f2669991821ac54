/*
 * Calls e() on the given press scope and does nothing else.
 */
package unnamed

suspend fun pressScopeAwaitContinuation(pressScope: rp2) {
    pressScope.e()
}
