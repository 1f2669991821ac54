// Java's accessor name for Compose's MutableState value, for the Kotlin callers that use it:
// setValue(v) sets value.
package unnamed

import androidx.compose.runtime.MutableState

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
