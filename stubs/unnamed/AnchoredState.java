// Stand-in for Compose foundation's AnchoredDraggableState: anchors, target value and offset.
package unnamed;

public class AnchoredState {
    public final AlertState targetValue = new SnapshotValue<>(null);
    public float offset;
    public DraggableAnchors anchors = new DraggableAnchors();

    public DraggableAnchors getAnchors() {
        return anchors;
    }

    public float requireOffset() {
        return offset;
    }
}
