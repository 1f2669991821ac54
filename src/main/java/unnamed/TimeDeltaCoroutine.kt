/*
 * Advances an animated time value by totalDelta and clears the owner's state and busy flags once
 * the run finishes.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun timeDeltaCoroutine(owner: TimeDeltaOwner, spec: Spec, totalDelta: Long) {
    try {
        val isRunning = owner.engine.isRunning
        var animationSpec = spec
        // While the engine is running, any spec other than FixedSpec is replaced by DefaultSpec.
        if (isRunning) {
            animationSpec = if (animationSpec is FixedSpec) animationSpec else DefaultSpec
        }
        // An idle engine is first stepped by totalDelta and its controller reset. The run target
        // is then the current value combined with totalDelta through TimeDelta.sum.
        if (!owner.engine.isRunning) {
            owner.engine.step(TimeDelta(totalDelta))
            owner.controller.reset()
        }
        var currentValue = (owner.engine.current as TimeDelta).value
        currentValue = TimeDelta.sum(currentValue, totalDelta)
        owner.engine.run(TimeDelta(currentValue), animationSpec, block = StepSpec(owner, currentValue))
        owner.state.value = false
        owner.busy = false
    } catch (cce: CancellationException) {
        // Cancellation leaves the state flags untouched.
    }
}
