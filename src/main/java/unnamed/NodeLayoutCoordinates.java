/*
 * Maps a LayoutCoordinator onto the CoordinateSpace interface. Attachment, matrix, bounds and
 * local conversions are delegated to the coordinator's layoutNode. positionInCoordinates does the
 * real offset arithmetic. Between two instances of this class it goes through their lowest common
 * ancestor, or through each tree's root when there is none; for any other space it goes through
 * this tree's root. The screen, window and root conversions shift by rootOffset, which itself
 * calls positionInCoordinates, so they all depend on that method.
 */
package unnamed;

public final class NodeLayoutCoordinates implements CoordinateSpace {
    public final LayoutCoordinator node;

    public NodeLayoutCoordinates(LayoutCoordinator nodeCoordinator) {
        this.node = nodeCoordinator;
    }

    @Override
    public final boolean isAttached() {
        return this.node.layoutNode.getLayoutState().attached;
    }

    @Override
    public final void multiplyMatrix(float[] matrix) {
        this.node.layoutNode.multiplyMatrix(matrix);
    }

    /**
     * Offsets are packed longs with x in the high 32 bits and y in the low 32 bits. For a foreign
     * space, the offset is converted into the root coordinator's space and the root's integer
     * position is added. The point where that space's origin lands in the root node is then
     * subtracted.
     */
    @Override
    public final long positionInCoordinates(CoordinateSpace coordinates, long offset) {
        if (!(coordinates instanceof NodeLayoutCoordinates)) {
            LayoutCoordinator root = CoordinatorTree.findRootCoordinator(this.node);
            long localPosition = positionInCoordinates(root.coordinates, offset);
            long position = root.position;
            // integer position converted to a float offset
            float x = (int) (position >> 32);
            float y = (int) (position & 0xFFFFFFFFL);
            // The float bits are repacked before adding; for example, a root position of (10, 20)
            // becomes 10.0f in the high half and 20.0f in the low half.
            long result = OffsetMath.add(localPosition, (Float.floatToRawIntBits(x) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
            // The check runs after the arithmetic but before the root node is updated and queried.
            if (!root.layoutNode.getLayoutState().attached) {
                InternalChecks.fail("LayoutCoordinate operations are only valid when isAttached is true");
            }
            root.layoutNode.update();
            // Falls back to the root's own layoutNode when it has no outer node.
            LayoutTreeNode rootNode = root.layoutNode.outerLayoutNode;
            if (rootNode == null) {
                rootNode = root.layoutNode;
            }
            return OffsetMath.subtract(result, rootNode.positionInCoordinates(coordinates, 0L));
        }

        LayoutCoordinator destination = ((NodeLayoutCoordinates) coordinates).node;
        destination.layoutNode.update();
        // Same-tree path: destination offset from the ancestor plus the given offset, minus this
        // node's offset from the ancestor. For example, (5, 0) plus (1, 1) minus (2, 3) gives (4,
        // -2).
        LayoutCoordinator commonCoordinator = this.node.layoutNode.lowestCommonAncestor(destination.layoutNode).getCoordinator();

        if (commonCoordinator != null) {
            long delta = PackedOffset.subtract(
                PackedOffset.add(destination.offsetFrom(commonCoordinator, false), OffsetConversions.toOffset(offset)),
                this.node.offsetFrom(commonCoordinator, false)
            );
            // integer offset converted to a float offset
            float x = (int) (delta >> 32);
            float y = (int) (delta & 0xFFFFFFFFL);
            return (Float.floatToRawIntBits(x) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }

        // No common ancestor: each node is measured to its own root plus that root's position, and
        // the difference is mapped from the source root's outer node into the destination root's
        // outer node.
        LayoutCoordinator destinationRoot = CoordinatorTree.findRootCoordinator(destination);
        long dstBase = PackedOffset.add(
            PackedOffset.add(destination.offsetFrom(destinationRoot, false), destinationRoot.position),
            OffsetConversions.toOffset(offset)
        );
        LayoutCoordinator sourceRoot = CoordinatorTree.findRootCoordinator(this.node);
        long accumulated = PackedOffset.subtract(
            dstBase,
            PackedOffset.add(this.node.offsetFrom(sourceRoot, false), sourceRoot.position)
        );
        float x = (int) (accumulated >> 32);
        float y = (int) (accumulated & 0xFFFFFFFFL);
        long packed = (Float.floatToRawIntBits(x) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);

        LayoutTreeNode srcRoot = sourceRoot.layoutNode.outerLayoutNode;
        LayoutTreeNode dstRoot = destinationRoot.layoutNode.outerLayoutNode;
        return srcRoot.positionInCoordinates(dstRoot, packed);
    }

    @Override
    public final void transformFrom(CoordinateSpace coordinates, float[] matrix) {
        this.node.layoutNode.transformFrom(coordinates, matrix);
    }

    @Override
    public final LayoutBounds localBoundsOf(CoordinateSpace coordinates, boolean clipBounds) {
        return this.node.layoutNode.localBoundsOf(coordinates, clipBounds);
    }

    @Override
    public final long size() {
        // Packs width into the high half and height into the low half; for example, 100 by 50
        // gives (100L << 32) | 50.
        return (long) this.node.width << 32 | (this.node.height & 0xFFFFFFFFL);
    }

    @Override
    public final long screenToLocal(long offset) {
        return this.node.layoutNode.screenToLocal(OffsetMath.subtract(offset, rootOffset()));
    }

    public final long rootOffset() {
        // Sums this node's position in the root coordinator's space and the layoutNode's position
        // within the root layoutNode.
        LayoutCoordinator root = CoordinatorTree.findRootCoordinator(this.node);
        return OffsetMath.add(positionInCoordinates(root.coordinates, 0L), this.node.layoutNode.positionInCoordinates(root.layoutNode, 0L));
    }

    @Override
    public final long localToScreen(long offset) {
        return this.node.layoutNode.localToScreen(OffsetMath.subtract(offset, rootOffset()));
    }

    @Override
    public final long localToWindow(long offset) {
        return OffsetMath.subtract(this.node.layoutNode.localToWindow(offset), rootOffset());
    }

    @Override
    public final long windowToLocal(long offset) {
        return this.node.layoutNode.windowToLocal(OffsetMath.subtract(offset, rootOffset()));
    }

    @Override
    public final CoordinateSpace parentCoordinates() {
        // Fails when detached, and returns null when there is no outer node or that node has no
        // coordinator.
        if (!isAttached()) {
            InternalChecks.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        LayoutTreeNode outerNode = this.node.layoutNode.owner.layoutDelegate.measurePassDelegate.outerLayoutNode;
        if (outerNode != null) {
            LayoutCoordinator coordinator = outerNode.getCoordinator();
            if (coordinator != null) {
                return coordinator.coordinates;
            }
        }
        return null;
    }

    @Override
    public final long localPositionOf(CoordinateSpace layoutCoordinates, long value) {
        // Same result as positionInCoordinates, with no extra handling.
        return positionInCoordinates(layoutCoordinates, value);
    }

    @Override
    public final long localToRootOffset(long offset) {
        return OffsetMath.subtract(this.node.layoutNode.localToRootOffset(offset), rootOffset());
    }
}
