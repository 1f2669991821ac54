package unnamed

// Top-level suspend function
suspend fun rendererSurfaceSetup(
    layoutDirection: UiLayoutDirection, 
    viewModel: RendererViewModel, 
    sollanexRendererReady: RendererReady, 
    haveSurface: AlertState, 
    currentDensity: DelegateDensity, 
    currentFontScale: DelegateDensity, 
    currentSafeAreaInsets: DelegateDensity, 
    loadSuccess: AlertState
) {
    // Passes every argument to prepareRenderer unchanged and in the same order, adding no checks
    // of its own.
    prepareRenderer(layoutDirection, viewModel, sollanexRendererReady, haveSurface, currentDensity, currentFontScale, currentSafeAreaInsets, loadSuccess)
}
