/*
 * Waits for each main-pass pointer event and consumes all its changes, looping until cancelled.
 */
package unnamed

suspend fun LayoutDensityScope.mainFlowCollector(): Unit {
    var o: PassEvent = this.awaitPass(PointerPass.Main)
    while (true) {
        val bo = o
        val iterator = bo.items.iterator()
        while (iterator.hasNext()) {
            iterator.next().consume()
        }
        o = this.awaitPass(PointerPass.Main)
    }
}
