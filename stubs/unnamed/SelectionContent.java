// Stand-in for Compose foundation's text selection content (kind 1 of ContentLambda): no job shows
// it, so it emits nothing.
package unnamed;

public class SelectionContent {
    public static void Content(space.sollanex.sollanex.Selection selection, boolean enabled, UnaryFunction firstSelectionEvents, Cancellable content, UnaryFunction textEditorEvents, Cancellable customToolbar, Object animationStates, DensityProvider density, Composer composer, int changed) {
    }
}
