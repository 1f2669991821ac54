/*
 * Builds a bookmark for what the simulation currently has selected, or returns null when nothing
 * is selected.
 */
package unnamed

import java.util.Objects
import space.sollanex.sollanex.AppCore
import space.sollanex.sollanex.Selection
import space.sollanex.celestiafoundation.favorite.BookmarkNode

suspend fun bookmarkFromSelection(viewModel: StateHolderBookmark): BookmarkNode? {
    val appCore: AppCore = viewModel.appCore
    val selection: Selection = appCore.simulation.selection
    if (selection.isEmpty) {
        return null
    }
    val nameForSelection: String = appCore.simulation.universe.getNameForSelection(selection)
    // The bookmark gets the universe's name for the selection and the current URL; requireNonNull
    // throws if the URL is null.
    return BookmarkNode(nameForSelection, Objects.requireNonNull(appCore.currentURL), null)
}
