/*
 * Suspending wrapper that passes all of its arguments unchanged, in the same order, to
 * prepareRenderer: the layout direction, view model, ready callback, surface and load flags, and
 * the density, font scale and safe-area holders.
 */
package unnamed

// Top-level suspend function
suspend fun rendererSurfaceSetup(
    layoutDirection: UiLayoutDirection, 
    viewModel: RendererViewModel, 
    sollanexRendererReady: () -> Unit, 
    haveSurface: AlertState<Boolean>, 
    currentDensity: DelegateDensity<Float>, 
    currentFontScale: DelegateDensity<Float>, 
    currentSafeAreaInsets: DelegateDensity<SafeArea>, 
    loadSuccess: AlertState<Boolean>
) {
    prepareRenderer(layoutDirection, viewModel, sollanexRendererReady, haveSurface, currentDensity, currentFontScale, currentSafeAreaInsets, loadSuccess)
}
