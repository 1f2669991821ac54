/*
 * Builds the typeface for fontSpec through withContext on IoDispatcher.instance, then stores it in
 * cachedTypefaces under that spec.
 */
package unnamed

import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope

public suspend fun TypefaceLoadJob(
    cachedTypefaces: TypefaceCache,
    fontSpec: FontSpec,
) {
    val defaultDispatcher = DispatcherDefaults.defaultDispatcher
    val dispatcher = IoDispatcher.instance
    val job: suspend CoroutineScope.() -> Typeface = { buildTypeface(fontSpec) }
    val typeface = CoroutineLauncher.withContext(dispatcher, job) as Typeface
    // This put runs only after withContext returns a built Typeface.
    cachedTypefaces.put(fontSpec, typeface)
}
