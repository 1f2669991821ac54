/*
 * Selects the given object in the view's simulation and then executes the command on that view.
 * The selection is always set before the command runs.
 */
package unnamed

import space.sollanex.sollanex.AstroObject
import space.sollanex.sollanex.Selection
import space.sollanex.mobilecelestia.MainActivity

suspend fun selectObject(obj: AstroObject, mainActivity: MainActivity, command: CommandType) {
    mainActivity.sollanexView().simulation.selection = Selection(obj)

    CommandExecutor.execute(mainActivity.sollanexView(), command)
}
