package unnamed

import space.sollanex.sollanex.AppCore
import space.sollanex.sollanex.Selection

/**
 * What an object's info page shows: the object's name as the title (when the page shows one) and
 * the core's overview of it.
 */
class InfoContext(
    val selection: Selection,
    val title: String?,
    val overview: String
) {
    companion object {
        /** Reads the page from the core; the caller is on the core's executor. */
        @JvmStatic
        fun load(appCore: AppCore, selection: Selection, showTitle: Boolean): InfoContext {
            val title = if (showTitle) appCore.simulation.universe.getNameForSelection(selection) else null
            return InfoContext(selection, title, appCore.getOverviewForSelection(selection))
        }
    }
}
