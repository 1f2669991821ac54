/*
 * Collects back-progress events into animationProgress, then stores its final value and calls
 * onExpandedChange(false); on cancellation, a launched coroutine resets the progress instead.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun PredictiveBackProgressJob(
    finalBackProgress: FloatHolder,
    progress: FlowSource,
    animationProgress: AnimatedValue,
    onExpandedChange: Callback,
    scope: LaunchScope,
    firstBackEvent: AlertState,
    currentBackEvent: AlertState
) {
    try {
        (finalBackProgress as FloatSetter).setFloat(Float.NaN)
        val uh1 = BackEventHolder(firstBackEvent, currentBackEvent, animationProgress, 2.toByte())
        progress.collect(uh1)
        val floatValue = (animationProgress.currentValue() as Number).toFloat()
        (finalBackProgress as FloatSetter).setFloat(floatValue)
        onExpandedChange.invoke(false)
        return
    } catch (e: CancellationException) {
        CoroutineLauncher.launch(scope, null, BackProgressResetCoroutine(animationProgress, finalBackProgress, firstBackEvent, currentBackEvent, null), 3)
    }
}
