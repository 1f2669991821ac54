package unnamed

/**
 * The renderer options read from the preferences at start, and the display metrics measured for
 * the renderer (density, font scale, safe area) that updateRenderer sends to the core.
 */
class RendererSettings(
    insets: InsetValues,
    @JvmField val frameRateOption: Int,
    /** Full resolution: the surface is sized in pixels, otherwise in density-independent pixels. */
    @JvmField val fullResolution: Boolean,
    @JvmField val msaa: Boolean,
    @JvmField val srgbRendering: Boolean,
    @JvmField val pickSensitivity: Float
) {
    @JvmField var density = 0f
    @JvmField var fontScale = 0f
    @JvmField var safeAreaInsets = insets

    /** The renderer option the engine starts with: 1 for sRGB rendering, else 0. */
    @JvmField val rendererOption = if (srgbRendering) 1 else 0

    /** Surface units per pixel: 1 at full resolution, otherwise one per density-independent pixel. */
    fun getScaleFactor(): Float = if (fullResolution) 1f else 1f / density
}
