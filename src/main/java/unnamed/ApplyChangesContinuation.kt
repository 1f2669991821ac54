/*
 * Forwards the given render changes to the renderer view model.
 */
package unnamed

internal suspend fun applyChanges(changes: RenderChanges, viewModel: RendererViewModel) {
    updateRenderer(viewModel, changes)
}
