package unnamed

private suspend fun InteractionNode.executeBlockCoroutine() {
    val first = ValueRef()
    val second = ValueRef()
    val third = ValueRef()
    val events = source.events()
    val collector = EventCollector(first, second, third, this, 1)
    // Collects events until the source's flow ends or this coroutine is cancelled.
    events.collect(collector)
}
