/*
 * Captures the renderer view model together with its layout, display and load states, so that one
 * suspend call hands them all, unchanged and in constructor order, to syncRendererState.
 */
package unnamed

	class LaunchBootstrapImpl(
		private val layoutDirection: LayoutDirectionMode,
		private val viewModel: RendererViewModel,
		private val sollanexRendererReady: () -> Unit,
		private val haveSurface: AlertState<Boolean>,
		private val currentDensity: ObservedState,
		private val currentFontScale: ObservedState,
		private val currentSafeAreaInsets: ObservedState,
		private val loadSuccess: AlertState<Boolean>,
	) {
		suspend fun invoke() {
			syncRendererState(
				layoutDirection,
				viewModel,
				sollanexRendererReady,
				haveSurface,
				currentDensity,
				currentFontScale,
				currentSafeAreaInsets,
				loadSuccess,
			)
		}
	}
