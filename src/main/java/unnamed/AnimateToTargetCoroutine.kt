/*
 * Animates the given value toward a Long target using the default animation spec.
 */
package unnamed

private suspend fun animateToTarget(animatable: AnimatedValue, targetValue: Long) {
    val target = IntValue(targetValue)
    val specs = AnimationSpecs.defaultSpec
    animatable.animateTo(target, specs)
}
