/*
 * Sets the simulation's selection, then runs the GoTo command with it in place.
 */
package unnamed

import space.sollanex.sollanex.Selection

internal fun AppCoreComponent.goToSelection(selection: Selection) {
    appCore.simulation.selection = selection
    CommandRunner.execute(appCore, CommandType.GoTo)
}
