/*
 * Forwards render changes to the view model from a suspending context.
 */
package unnamed

internal suspend fun applyChanges(changes: RenderChanges, viewModel: RenderViewModel) {
    viewModel.updateRenderer(changes)
}
