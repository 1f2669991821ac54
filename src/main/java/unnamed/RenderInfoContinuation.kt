/*
 * Returns the render info fetched from the view model's b object.
 */
package unnamed

suspend fun renderInfoContinuation(viewModel: BaseSettingsViewModel): Any? {
    return viewModel.b.getRenderInfo()
}
