/*
 * Builds the reference-mark states for a selection and opens the selection menu at the given point
 * on the main thread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import space.sollanex.sollanex.Body
import space.sollanex.sollanex.Selection
import space.sollanex.mobilecelestia.MainActivity

internal suspend fun selectionMarkers(activity: MainActivity, selection: Selection, x: Float, y: Float) {
    // Reference marks only apply to bodies.
    val map = if (selection.`object` is Body) {
        // For a body this produces a six-entry map from mark name to whether it is enabled.
        val keys = listOf("body axes", "frame axes", "sun direction", "velocity vector", "planetographic grid", "terminator")
        keys.associateBy(
            { it },
            { activity.appCore.getReferenceMarkEnabled(it, selection) }
        )
    } else {
        emptyMap<String, Boolean>()
    }
    // The mark queries run on the caller's context, and only showing the menu moves to
    // Dispatchers.Main.
    withContext(Dispatchers.Main) {
        activity.showSelectionMenu(selection, map, x, y)
    }
}
