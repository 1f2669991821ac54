/*
 * Reports whether the lifecycle state equals ShutDown.
 */
package unnamed

internal suspend fun isShutDown(state: LifecycleState): Boolean {
    return state == LifecycleState.ShutDown
}
