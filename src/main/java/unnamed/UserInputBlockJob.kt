/*
 * Runs block as a scroll on the scope's axis at ScrollPriority.UserInput.
 */
package unnamed

public suspend fun UserInputBlockJob(
    scope: TrackpadScrollScope,
    block: suspend ScrollScope.() -> Unit,
) {
    scope.axis.scroll(ScrollPriority.UserInput, block)
}
