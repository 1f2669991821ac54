/*
 * Ends the width animation by calling endAnimation on the given animator.
 */
package unnamed

public suspend fun SuspendCallInvoker(widthAnimator: WidthAnimator) {
    widthAnimator.endAnimation()
}
