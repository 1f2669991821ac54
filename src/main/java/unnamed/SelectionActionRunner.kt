/*
 * Sets the simulation's selection before performing the action's command on the app core, so the
 * command sees the new selection.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import space.sollanex.sollanex.Selection

class SelectionActionRunner(
    private val selection: Selection,
    private val action: ObjectAction,
    private val receiver: CoreScopeHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.appCore.simulation.selection = selection
        CoreActions.perform(receiver.appCore, (action as CommandAction).command)
    }
}
