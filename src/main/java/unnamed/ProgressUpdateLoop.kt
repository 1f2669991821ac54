/*
 * Delivers one progress value to the callback on the Main dispatcher, suspending until it
 * finishes.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level suspend function
suspend fun progressUpdateLoop(onProgressUpdate: (Any?) -> Unit, value: Any?) {
    withContext(Dispatchers.Main) { onProgressUpdate(value) }
}
