/*
 * Calls the dismiss callback with the dialog's target value unless the anchored state currently
 * sits at Settled.
 */
package unnamed

class DismissStateContinuation(private val state: DialogState, private val onDismiss: (Any?) -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (state.anchoredState.currentValueState.value as DialogValue == DialogValue.Settled) {
            return
        }
        onDismiss.invoke(state.targetValue())
    }
}
