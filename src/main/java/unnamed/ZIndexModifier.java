/*
 * Layout modifier node that measures its single child with the incoming constraints and reports
 * exactly the child's size. Placement is handed to a ZeroAnimationStep that holds the measured
 * child and this node; toString shows the current zIndex.
 */
package unnamed;

public final class ZIndexModifier extends ModifierBase implements MeasuringNode {
    public float zIndex;

    @Override
    public final LayoutResult measure(LayoutScope measureScope, MeasurableItem measurable, long constraints) {
        MeasuredNode layoutResult = measurable.measure(constraints);
        int boxWidth = layoutResult.width;
        int boxHeight = layoutResult.height;
        ZeroAnimationStep placer = new ZeroAnimationStep(layoutResult, this, (byte) 16);
        return measureScope.layout(boxWidth, boxHeight, LayoutConstants.EMPTY, placer);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + zIndex + ")";
    }
}
