package unnamed

/**
 * Calls a on the reapply event flow with a ContentScaleSpec. The spec is built from the view model
 * and the current density, font scale and safe-area inset states.
 */
class ContentScaleCollector(private val reapplyContentScaleEvents: f11, private val viewModel: FragmentViewModelHolder, private val currentDensity: ep3<Float>, private val currentFontScale: ep3<Float>, private val currentSafeAreaInsets: ep3<SafeArea>) {
    suspend operator fun invoke() {
        reapplyContentScaleEvents.a(ContentScaleSpec(viewModel, currentDensity, currentFontScale, currentSafeAreaInsets, 2))
    }
}
