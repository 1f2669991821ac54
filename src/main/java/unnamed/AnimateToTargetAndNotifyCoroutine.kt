package unnamed

private suspend fun animateToTargetAndNotify(
    newTarget: Any?,
    animatable: AnimatedValue,
    animSpecDelegate: DelegateDensity,
    listenerDelegate: DelegateDensity
) {
    if (newTarget == animatable.targetState.value) {
        // Already heading for this target. No need to animate.
        return
    }
    // The listener, if any, gets the current value once animateTo returns.
    animatable.animateTo(newTarget, animSpecDelegate.value as AnimSpec)
    (listenerDelegate.value as ((Any?) -> Any?)?)?.invoke(animatable.currentValue())
}
