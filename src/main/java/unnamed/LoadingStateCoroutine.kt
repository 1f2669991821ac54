/*
 * Runs the block with isLoading set to true, and resets it to false even if the block throws or is
 * cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun ScrollScope.withLoading(isLoading: MutableState<Boolean>, block: suspend ScrollScope.() -> Unit) {
    isLoading.value = true
    try {
        block()
    } finally {
        isLoading.value = false
    }
}
