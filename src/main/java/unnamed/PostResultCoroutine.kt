/*
 * Passes the result to the onPostExecute callback from a suspending function.
 */
package unnamed

internal suspend fun postResult(onPostExecute: (Any?) -> Unit, result: Any?) {
    onPostExecute(result)
}
