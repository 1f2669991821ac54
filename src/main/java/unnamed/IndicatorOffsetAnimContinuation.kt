/*
 * Animates offsetAnim to indicatorOffset, wrapped by kj0, using the animation spec stored in
 * owner.w.
 */
package unnamed

suspend fun indicatorOffsetAnimContinuation(offsetAnim: kg, indicatorOffset: Float, owner: kn3) {
    val targetOffset = kj0(indicatorOffset)
    val animationSpec = owner.w
    kg.a(offsetAnim, targetOffset, animationSpec, null, 12)
}
