/*
 * Animates the owner's animatable to secondaryValue only when useSecondary and isEnabled both
 * hold, and to primaryValue otherwise.
 */
package unnamed

internal suspend fun AnimateTargetSizeJob(owner: SizeController) {
    val animatable = owner.animatable
    val target = if (owner.useSecondary && owner.isEnabled) owner.secondaryValue else owner.primaryValue
    val floatTarget = FloatTarget(target)
    // Disabled owners skip the FastSpatial spring and use the default spec.
    val contextHolder = if (owner.isEnabled) {
        MotionUtils.specFor(SharedUtils.localValue(owner, ContextKeys.valueKey) as ValueKey, SpringType.FastSpatial)
    } else {
        SpecDefaults.defaultSpec()
    }
    AnimatedValue.animate(animatable, floatTarget, contextHolder, null, 12)
}
