/*
 * Collects the source's interactions and keeps a list of active presses, which
 * PressStateFlowCollector uses to update isPressed.
 */
package unnamed

class PressStateCollector(
    private val source: InteractionSourceHolder,
    private val isPressed: AlertState<Boolean>
) {
    suspend fun run() {
        val list = ArrayList<PressInteraction>()
        val flow = source.interactions()
        flow
            .collect(PressStateFlowCollector(list, isPressed))
    }
}
