package unnamed

/**
 * Insets on the four sides, in pixels; the renderer's safe area.
 */
data class InsetValues(val left: Int, val top: Int, val right: Int, val bottom: Int)
