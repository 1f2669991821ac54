/*
 * Makes the given selection current in the simulation, through the activity's app core.
 */
package unnamed

import space.sollanex.sollanex.Selection
import space.sollanex.mobilecelestia.MainActivity

suspend fun selectionSetter(activity: MainActivity, selection: Selection): Unit {
    activity.getAppCore().simulation.setSelection(selection)
}
