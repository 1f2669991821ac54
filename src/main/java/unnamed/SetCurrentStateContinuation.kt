/*
 * Replaces the current screen state with a new one, so anything that reads that state recomposes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import space.sollanex.mobilecelestia.MainActivity

class SetCurrentStateContinuation(private val newState: ScreenState, private val currentState: MutableState<ScreenState>) {
    fun run() {
        val tag = MainActivity.TAG
        currentState.value = newState
    }
}
