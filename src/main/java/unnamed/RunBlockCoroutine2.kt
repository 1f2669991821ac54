package unnamed

suspend fun runBlockCoroutine2(target: ScopeTarget<*>) {
    // Runs the target with the block it already holds.
    target.run(target.block)
}
