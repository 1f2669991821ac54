package unnamed

// Top-level suspend function
suspend fun ForwardingSource.forwardTo(collector: FlowCollector2) {
    // Suspends until forward returns; anything it throws reaches the caller.
    this.forward(collector)
}
