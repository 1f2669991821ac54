/*
 * Applies the render changes to the view model, then sets the app core's layout direction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.layoutDirectionUpdater(changes: RenderChanges, viewModel: RendererViewModel, isRtl: Boolean): Unit {
    ChangeApplier.applyChanges(viewModel, changes)
    // 1 means right-to-left and 0 means left-to-right.
    viewModel.appCore.setLayoutDirection(if (isRtl) 1 else 0)
}
