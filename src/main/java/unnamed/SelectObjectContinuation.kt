/*
 * Selects an object in the simulation and then runs a command against it.
 */
package unnamed

import space.sollanex.sollanex.Selection
import space.sollanex.mobilecelestia.MainActivity

class SelectObjectContinuation(private val activity: MainActivity, private val selection: Selection, private val value: CommandType) : Function0<Unit> {
    override fun invoke() {
        // The selection is assigned before the command runs, so the command acts on the new
        // selection.
        activity.appCore.simulation.selection = selection
        executeCommand(activity.appCore, value)
    }
}
