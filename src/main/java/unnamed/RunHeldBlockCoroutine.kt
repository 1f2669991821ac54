/*
 * Runs the target with the block the target itself holds.
 */
package unnamed

suspend fun runHeldBlockCoroutine(target: ScopeTarget<*>) {
    target.run(target.block)
}
