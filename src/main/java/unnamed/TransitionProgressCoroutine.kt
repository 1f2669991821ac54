/*
 * Advances the large-screen transition to the given progress from the previous scene.
 */
package unnamed

internal suspend fun progressTransition(transitionState: LargeScreenMode, progress: Float, previousScene: Scene) {
    transitionState.progressTo(progress, previousScene)
}
