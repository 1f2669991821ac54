/*
 * Runs the background step with a progress loop built from the progress callback, then passes its
 * result to the post-execute step on the main dispatcher.
 */
package unnamed

class AsyncTaskContinuation(
    private val doInBackground: suspend (ProgressUpdateLoop) -> Any,
    private val onProgressUpdate: () -> Unit,
    private val onPostExecute: suspend (Any) -> Unit
) {
    suspend fun run() {
        val taskScope = ProgressUpdateLoop(onProgressUpdate, null)
        val result = doInBackground(taskScope)
        CoroutineLauncher.withContext(MainDispatcher.dispatcher, PostResultCoroutine(onPostExecute, result, null))
    }
}
