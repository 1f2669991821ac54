/*
 * Builds an AnimatedTransitionCoroutine from both states, owner, transition and fraction, with a
 * null last argument, and passes it to f10.C.
 */
package unnamed

public suspend fun TransitionFractionJob(
    targetState: Any?,
    oldTargetState: Any?,
    owner: TransitionOwner,
    transition: i24,
    fraction: Float,
) {
    f10.C(
        AnimatedTransitionCoroutine(
            targetState,
            oldTargetState,
            owner,
            transition,
            fraction,
            null,
        ),
    )
}
