/*
 * Turns vertical nested-scroll deltas into a drag amount and a derived offset, both held in
 * animated floats. Pre-scroll and post-scroll both go through consumeDrag, which grows the drag
 * and recomputes the offset, adding resistance past a pixel threshold. Post-scroll and fling call
 * onDismiss once half the drag exceeds that threshold. A fling then animates the config source
 * back to zero and clears both floats. When dragMode is set, drags are ignored and fling returns
 * zero.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

internal class SwipeFlingBehavior(
    dragMode: Boolean,
    onDismiss: c31,
    var config: ScrollConfig,
    var density: Float,
) : BaseFlingBehavior(), NestedFlingHandler {

    var dragMode: Boolean = dragMode
    var onDismiss: c31 = onDismiss
    val flingJob = FlingJob(this, null)
    val _velocityAmount = AnimatedFloat(0.0f)
    val _dragAmount = AnimatedFloat(0.0f)

    override fun isFlingEnabled(): Boolean {
        return false
    }

    override fun onStart() {
        cancelAll(this.flingJob)
        this.scope.launch {
            resetDragAmount()
        }


        // The offset is set right away, before the launched reset coroutine starts running.
        this.setVelocity(if (dragMode) this.pixelsOf().toFloat() else 0.0f)
    }

    var shouldHandleScroll: Boolean = true


    override fun onPreScroll(pointerId: Int, available: Long): Long {
        if (this.config.source.isEmpty() || !this.shouldHandleScroll) return 0
        // Before the child scrolls, only pointer 1 with a negative y delta is taken; y sits in the
        // low 32 bits.
        if (pointerId != 1 || !(Float.fromBits((available and 0xffffffffL).toInt()) < 0f)) return 0

        return consumeDrag(available)
    }

    fun consumeDrag(available: Long): Long {
        var consumed = 0.0f
        if (!dragMode) {
            val dragAmount = _dragAmount
            val drag = dragAmount.value + Float.fromBits((available and 0xffffffffL).toInt())
            // The drag never goes below zero, so only the part that moved it counts as consumed: a
            // drag of 5 with a delta of -8 ends at 0 and consumes -5.
            val dragTarget = if (drag < 0.0f) 0.0f else drag
            val dragAmountConsumed = dragTarget - dragAmount.value
            consumed = dragAmountConsumed
            this.setDragAmount(dragTarget)

            val velocity: Float
            // dragAmount aliases _dragAmount, so this reads the updated drag; up to the threshold,
            // the offset is half the drag.
            if (dragAmount.value * 0.5f <= this.pixelsOf()) {
                velocity = dragAmount.value * 0.5f
            } else {
                val pixelsOf2 = this.pixelsOf()
                // Past the threshold the extra is eased: with px 100 and drag 300, target is 0.5,
                // then 0.5 - 0.0625 = 0.4375, giving an offset of 143.75; the offset caps at twice
                // px.
                val target = (abs(dragAmount.value * 0.5f / pixelsOf2) - 1.0f).coerceIn(
                    0.0f, 2.0f)
                val velTarget = target - target.toDouble()
                    .pow(2.0).toFloat() / 4.0f
                velocity = (velTarget * this.pixelsOf().toFloat()) + this.pixelsOf()
            }

            this.setVelocity(velocity)
        }

        // packed offset: x = 0, y = consumed
        return (0.0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xffffffffL)
    }

    fun setDragAmount(force: Float) {
        this._dragAmount.value = force
    }

    fun setVelocity(velocity: Float) {
        this._velocityAmount.value = velocity
    }

    suspend fun resetDragAmount() {
        // The finally block zeroes both values even if the animation is cancelled.
        try {
            this.config.source.animateTo(0.0f)
        } finally {
            this.setDragAmount(0.0f)
            this.setVelocity(0.0f)
        }
    }

    suspend fun dismiss() {
        try {
            this.config.source.animateTo(1.0f)
        } finally {
            // pixelsOf needs the layout node, so the values are written only while it is still
            // attached.
            if (isAttached) {
                this.setDragAmount(this.pixelsOf().toFloat())
                this.setVelocity(this.pixelsOf().toFloat())
            }
        }
    }

    override fun onPostScroll(consumed: Long, source: Int, available: Long): Long {
        if (this.config.source.isEmpty() || !this.shouldHandleScroll || source != 1) {
            return 0L
        }

        val result = consumeDrag(available)
        // When half the drag passes the threshold, onDismiss is launched on the scope, so the
        // scroll result still returns at once.
        if (this._dragAmount.value * 0.5f > this.pixelsOf()) {
            this.scope.launch {
                onDismiss.a()
            }
        }


        return result
    }

    /**
     * Rounds the stored density amount to whole pixels through the layout node's density; this is
     * the threshold used throughout.
     */
    fun pixelsOf(): Int {
        return requireLayoutNode(this).density.roundToPx(this.density)
    }

    override suspend fun fling(velocity: r74): r74 {
        val adjustedVelocity = velocity.c()
        val result = this.snapVelocity(adjustedVelocity)
        // The snapped value comes back as the low (y) half, with x set to 0.
        return packToLong(0.0f, result)
    }

    suspend fun snapVelocity(velocity: Float): Float {
        if (this.dragMode) {
            return 0.0f
        } else {
            if (this._dragAmount.value * 0.5f > this.pixelsOf()) {
                onDismiss.a()
            }

            // The velocity is kept only for a nonzero drag and a nonnegative input; the drag is
            // read before resetDragAmount clears it.
            val inVelocity = if (this._dragAmount.value == 0.0f || velocity < 0.0f) {
                0f
            } else {
                velocity
            }

            this.resetDragAmount()
            this.setDragAmount(0.0f)
            return inVelocity
        }
    }
}
