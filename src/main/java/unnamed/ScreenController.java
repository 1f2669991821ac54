/*
 * Fragment that runs a node traversal from itself with the default key when started and again on
 * each screen event.
 */
package unnamed;

public final class ScreenController extends BaseFragment implements ScreenCallbacks {
    public Delegate delegate;

    @Override
    public final void onStart() {
        NodeTraversal.traverse(this, TraversalKeys.DEFAULT_KEY, new TraversalVisitor(6));
    }

    @Override
    public final void onEvent(ScreenEvent event) {
        NodeTraversal.traverse(this, TraversalKeys.DEFAULT_KEY, new TraversalVisitor(5));
        // Throws NullPointerException if delegate was never set.
        delegate.getClass();
    }
}
