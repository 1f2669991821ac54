// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the names the code uses:
// a list kept in a snapshot state list, so a composable that reads it recomposes when it changes.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

open class ObservableList<T>(private val items: SnapshotStateList<T> = SnapshotStateList()) : MutableList<T> by items

class StateList<T> : ObservableList<T>()

object ListHelper {
    @JvmStatic
    fun <T> stateListOf(vararg elements: T): StateList<T> = StateList<T>().apply { addAll(elements) }
}
