/*
 * Routes fling events to a primary scroll connection, with a fallback, and supplies the coroutine
 * scope for nested scrolling.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollConnector {
    var primaryConnection: ScrollConnection? = null
    var fallbackConnection: ScrollConnection? = null
    var attachedScope: CoroutineScope? = null
    /**
     * Replacing this provider changes where scope is read from, and attachedScope is the default.
     */
    var scopeProvider: () -> CoroutineScope? = { attachedScope }
    val scope: CoroutineScope
        get() {
            return scopeProvider() ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }

    /**
     * The fallback is used only when the primary resolves to null. Either path returns Velocity(0)
     * when no connection answers.
     */
    suspend fun preFling(consumedVelocity: Velocity, availableVelocity: Velocity): Velocity {
        return if (primaryConnection?.get() == null) {
            fallbackConnection?.let { it.preFling(consumedVelocity, availableVelocity) } ?: Velocity(0)
        } else (primaryConnection?.get()?.let { primaryConnection2: ScrollConnection ->
            primaryConnection2.preFling(consumedVelocity, availableVelocity)
        } ?: Velocity(0))
    }

    /**
     * Unlike preFling, this has no fallback and returns Velocity(0) without a primary.
     */
    suspend fun postFling(availableVelocity: Velocity): Velocity {
        return primaryConnection?.get()?.let { primaryConnection2: ScrollConnection ->
            primaryConnection2.postFling(
                availableVelocity
            )
        } ?: Velocity(0)
    }
}
