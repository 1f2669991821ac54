/*
 * Calls reset on the given press scope from a suspending context.
 */
package unnamed

public suspend fun PressScopeReleaseJob(pressScope: PressScope) {
    pressScope.reset()
}
