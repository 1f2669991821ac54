/*
 * Animates value toward zero frame by frame, doing per-frame work in ZeroAnimationFrame and a last
 * frame in ZeroAnimationStep. The finally block resets frame time, velocity and the running flag,
 * so the next call starts fresh even after cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ZeroAnimation(contextHolder: ContextHolder) {
    val animationSpec = contextHolder.resolve(ContextKeys.floatKey)
    var lastFrameTimeNanos: Long = Long.MIN_VALUE
    var velocityVector: AnimationValue = ZERO_VECTOR
    var isRunning: Boolean = false

    var value: Float = 0f

    suspend fun animateToZero(frameConsumer: FrameConsumer, afterFrame: FrameCallback) {
        if (isRunning) reportMisuse("animateToZero called while previous animation is running");
        // A missing duration scale in the context counts as 1.
        val durationScale = coroutineContext[DurationScaleKey.key] as DurationScale?;
        var scale = 0f;
        if (durationScale != null) {
            scale = durationScale.scaleFactor();
        } else {
            scale = 1.0f;
        }
        var scaleFactor = scale;
        isRunning = true
        try {
            // Frames run until the magnitude of value drops below 0.01; a zero scale factor stops
            // after a single frame.
            while (!(kotlin.math.abs(value) < 0.01f)) {
                val frame = ZeroAnimationFrame(this, scaleFactor, frameConsumer);
                FrameClocks.clockFor(coroutineContext).withFrame(frame);
                afterFrame.invoke();
                if (scaleFactor == 0f) break;
            }
            // Any remaining nonzero value, for example 0.005, gets one more frame from
            // ZeroAnimationStep.
            if ((kotlin.math.abs(value) == 0.0f).not()) {
                FrameClocks.clockFor(coroutineContext).withFrame(ZeroAnimationStep(this, frameConsumer, 12.toByte()));
                afterFrame.invoke();
            }
        } finally {
            lastFrameTimeNanos = Long.MIN_VALUE
            velocityVector = ZERO_VECTOR
            isRunning = false
        }
    }

    companion object {
        val ZERO_VECTOR: AnimationValue = AnimationValue(0.0f);
    }
}
