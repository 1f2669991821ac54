package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Replaces each press with a mapped one and remembers the pairing, so that the
// matching release or cancel is rewritten to refer to the mapped press.
internal class InteractionMapper(
    val downstream: FlowCollector<InteractionEvent>,
    val state: FlowState
) : FlowCollector<InteractionEvent> {
    override suspend fun emit(value: InteractionEvent) {
        val map = this.state.pressMap
        var interactionMapper = value
        // Each press is stored against its copy mapped with the current offset.
        if (interactionMapper is PressInput) {
            val mappedPress = PressInput(PressMapper.map(interactionMapper.position, this.state.offset))
            map.put(interactionMapper, mappedPress)
            interactionMapper = mappedPress
        } else if (interactionMapper is ReleaseInput) {
            // Removing the pairing rewrites each press at most once; unknown releases pass through
            // unchanged.
            val removed = map.remove(interactionMapper.press)
            if (removed != null) {
                interactionMapper = ReleaseInput(removed)
            }
        } else if (interactionMapper is PressEvent) {
            val removed = map.remove(interactionMapper.press)
            if (removed != null) {
                interactionMapper = PressEvent(removed)
            }
        }
        // Every event is forwarded, whether mapped or not.
        this.downstream.emit(interactionMapper)
    }
}
