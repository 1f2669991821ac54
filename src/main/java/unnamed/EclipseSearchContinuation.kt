/*
 * Resolves a body by name on the view model's executor, runs an eclipse search for it on the IO
 * dispatcher, then pushes the results onto the back stack.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date
import space.sollanex.sollanex.EclipseFinder

internal suspend fun eclipseSearch(
    viewModel: EclipseSearchViewModel,
    objectName: String,
    alert: AlertState<Any?>,
    startDate: Date,
    endDate: Date,
    kind: Int,
    backStack: BackStack
) {
    val body = withContext(ExecutorDispatcher(viewModel.executor)) { findBody(viewModel, objectName) }
    if (body == null) {
        alert.value = EclipseNotFound
        return
    }
    val eclipseFinder = EclipseFinder(body)
    // Storing this finder in the alert marks the search as current, which the check below relies
    // on.
    alert.value = EclipseFinderAlert(eclipseFinder)
    val eclipses = try {
        withContext(Dispatchers.IO) { searchEclipses(eclipseFinder, startDate, endDate, kind) }
    } finally {
        eclipseFinder.close()
    }
    // Results are only shown while the alert still belongs to this search.
    val value = alert.value
    if (value is EclipseFinderAlert && value.finder == eclipseFinder) {
        alert.value = null
        val stack = backStack
        val results = EclipseResults(eclipses)
        stack.add(results)
    }
}
