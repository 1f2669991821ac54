/*
 * Takes a scope and a drag delta and ignores both, so calling it has no effect.
 */
package unnamed

suspend fun dragDeltaContinuation(scope: ec0, delta: pd2) {
    // No-op.
}
