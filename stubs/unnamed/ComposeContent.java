// Stand-in for Compose foundation's selection container content (kind 0 of ContentLambda): no job
// shows it, so it emits nothing.
package unnamed;

public class ComposeContent {
    public static void Content(Cancellable content, DensityProvider density, boolean enabled, Object selectionFactory, FirstSlot firstSlot, SecondSlot secondSlot, Object animationStates, TriFunction updateState, Composer composer, int changed) {
    }
}
