package unnamed

import kotlinx.coroutines.CoroutineScope
import space.sollanex.sollanex.Selection

/** Loads an object's info page and whether the object is the observer's cockpit, on the core's executor. */
class InfoLoadBlock(
    private val holder: CoreScopeHolder,
    private val selection: Selection,
    private val showTitle: Boolean,
    linkClicked: (Any?) -> Unit
) : suspend (CoroutineScope) -> Pair<InfoContext, Boolean> {
    override suspend fun invoke(scope: CoroutineScope): Pair<InfoContext, Boolean> {
        val context = InfoContext.load(holder.appCore, selection, showTitle)
        return Pair(context, holder.appCore.simulation.activeObserver.cockpit == selection)
    }
}
