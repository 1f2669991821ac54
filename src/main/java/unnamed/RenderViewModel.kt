package unnamed

/**
 * A view model that sends measured display changes to the renderer.
 */
interface RenderViewModel {
    fun updateRenderer(changes: RenderChanges)
}
