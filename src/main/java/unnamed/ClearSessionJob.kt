/*
 * Publishes localSession in owner.state until its channel delivers one value, then resets the
 * state to null, including on failure.
 */
package unnamed

internal suspend fun ClearSessionJob(owner: SessionHolder, localSession: LocalSession) {
    try {
        owner.state.value = localSession
        localSession.channel.receive()
    } catch (e: Throwable) {
        owner.state.value = null
        throw e
    }
    owner.state.value = null
}
