package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.Date
import space.sollanex.sollanex.Body
import space.sollanex.sollanex.EclipseFinder
import space.sollanex.sollanex.Utils

/** The event finder's view model under the names its coroutines use. */
typealias EclipseSearchViewModel = EventViewModel
typealias EclipseViewModel = EventViewModel

/** The event finder's own back stack: its form, then the results of a search. */
typealias BackStack = SnapshotStateList<Any>

/** The alert shown when the object to search is not found. */
object EclipseNotFound

/** The alert shown while finder searches; a search shows its results only while it is on. */
class EclipseFinderAlert(val finder: EclipseFinder)

/** The results page of one search. */
class EclipseResults(val eclipses: List<EclipseFinder.Eclipse>)

internal fun findBody(viewModel: EclipseSearchViewModel, name: String): Body? =
    viewModel.appCore.simulation.findObject(name).`object` as? Body

internal fun searchEclipses(finder: EclipseFinder, startDate: Date, endDate: Date, kind: Int): List<EclipseFinder.Eclipse> =
    finder.search(kind, Utils.getJulianDay(startDate.time), Utils.getJulianDay(endDate.time))
