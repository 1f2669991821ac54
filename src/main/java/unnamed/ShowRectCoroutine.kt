/*
 * Asks the host to animate to the rectangle, wrapped with a fixed byte.
 */
package unnamed

internal suspend fun ShowRectHost.showRect(rectangle: BoundsRect) {
    this.animateToRect(RectRequest(rectangle, 10.toByte()))
}
