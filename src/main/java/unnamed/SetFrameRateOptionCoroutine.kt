/*
 * Forwards the chosen frame rate option straight to the renderer.
 */
package unnamed

internal fun SetFrameRateOptionCoroutine(
        viewModel: SettingsViewModel,
        option: Int,
) {

    viewModel.renderer.setFrameRateOption(option)
    return;
}
