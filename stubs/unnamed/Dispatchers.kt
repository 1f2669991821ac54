// Holders for kotlinx.coroutines' Dispatchers.IO and Default under readable names.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}

object DispatcherDefaults {
    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}
