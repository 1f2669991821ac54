package unnamed

import android.graphics.Typeface

public suspend fun TypefaceLoadJob(
    cachedTypefaces: TypefaceCache,
    fontSpec: FontSpec,
) {
    val defaultDispatcher = DispatcherDefaults.defaultDispatcher
    val dispatcher = IoDispatcher.instance
    val job = TypefaceBuilderCoroutine(fontSpec, null)
    // The typeface is built on the IO dispatcher; the cache entry is keyed by fontSpec.
    val typeface = CoroutineLauncher.withContext(dispatcher, job) as Typeface
    cachedTypefaces.put(fontSpec, typeface)
}
