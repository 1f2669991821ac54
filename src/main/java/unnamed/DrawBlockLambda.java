/*
 * Two-argument draw callback for a node layer. On a detached layout node it only marks the draw as
 * skipped. Otherwise it records the canvas and layout direction on the wrapper and passes the
 * draw-modifiers block to the owner's snapshot observer, with the wrapper as the scope of the
 * observed reads.
 */
package unnamed;

public final class DrawBlockLambda extends LambdaBase implements BinaryValueMapper {

    public DrawBlockLambda(NodeLayerWrapper outer, DrawModifiersBlock drawBlockCallToDrawModifiers) {
        super(2);
        this.outer = outer;
        this.drawBlockCallToDrawModifiers = drawBlockCallToDrawModifiers;
    }

    final NodeLayerWrapper outer;
    final NoArgFunction drawBlockCallToDrawModifiers;

    @Override
    public final Object apply(Object obj, Object obj1) {

        DrawCanvas block = (DrawCanvas) obj;
        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) obj1;


        boolean attached = outer.layoutNode.isAttached();
        NodeLayerWrapper outerWrapper = outer;
        // drawSkipped ends true only on the detached path, and false once observeReads has
        // returned.
        if (!attached) {
            outerWrapper.drawSkipped = true;
        } else {
            outerWrapper.lastBlock = block;
            outerWrapper.lastLayoutDirection = layoutDirection;

            // requireOwner is reached only on the attached path, after the canvas and direction
            // are stored.
            SnapshotObserverHolder snapshotObserver = OwnerLookup.requireOwner(outerWrapper.layoutNode).getSnapshotObserver();
            NodeLayerWrapper layoutNodeWrapper = outer;
            LayerCallback instance = NodeLayerWrapper.LAYER_CALLBACK;
            InvalidateOnReadCallback readValue = InvalidateOnReadCallback.onCommitInvalidate;
            NoArgFunction drawBlock = drawBlockCallToDrawModifiers;
            snapshotObserver.observer.observeReads(layoutNodeWrapper, readValue, drawBlock);
            outerWrapper.drawSkipped = false;
        }

        return EmptyValue.INSTANCE;
    }

}
