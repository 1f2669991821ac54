/*
 * Layout modifier node that sizes its child as a square and positions it, animating both the size
 * and the horizontal offset. Each measure picks a target width and offset from fillMaxWidth,
 * reverse and the child's intrinsic size. It then measures the child at the current animated
 * width. It also launches coroutines that animate toward any target that differs from the current
 * animation value. Placement is handed to AnimateToZeroBlock with the chosen offset.
 */
package unnamed;

public final class SizedLayoutModifier extends ModifierNodeBase implements LayoutNodeModifier {

    public float lastWidth;
    public float lastOffset;

    public boolean fillMaxWidth;
    public boolean reverse;

    public ScrollTracker scrollState;

    public AnimatedFloat widthAnimation;
    public AnimatedFloat offsetX;

    public DirectionState layoutDirection;

    @Override
    public final boolean shouldCache() {
        return false;
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(this.getCoroutineScope(), null, new SettingsFlowCollector(this, null), 3);
    }

    @Override
    public final MeasuredLayout measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        float spacing = CommonUtils.SPACING_SMALL;

        boolean hasIntrinsicWidth = measurable.intrinsicWidth(ConstraintValues.getMaxWidth(constraints)) != 0 && measurable.intrinsicHeight(ConstraintValues.getMaxHeight(constraints)) != 0;

        // fillMaxWidth wins. Otherwise a child with non-zero intrinsic width and height, or a
        // reversed layout, gets DEFAULT; anything else gets COMPACT.
        float widthValue = fillMaxWidth ? CommonUtils.WIDTH_FILL : hasIntrinsicWidth || reverse ? Sizes.DEFAULT : Sizes.COMPACT;
        float targetWidth = measureScope.toPx(widthValue);

        AnimatedFloat widthAnim = this.widthAnimation;
        // The child uses the animated width while an animation exists, so the size changes
        // gradually. The float is truncated to an int.
        int finalWidth = (int) (widthAnim != null ? ((Number) widthAnim.currentValue()).floatValue() : targetWidth);

        // A negative width goes to Requirements.fail.
        if (((finalWidth >= 0 ? 1 : 0) & (finalWidth >= 0 ? 1 : 0)) == 0) {
            Requirements.fail("width and height must be >= 0");
        }

        // Fixed constraints make the child exactly finalWidth wide and tall.
        MeasuredChild placeable = measurable.measure(
                ConstraintsFactory.Constraints(
                finalWidth,
                finalWidth,
                finalWidth,
                finalWidth
                )
        );

        // Half the gap between Sizes.INNER and the target width in dp, converted to px.
        float compressedOffset = measureScope.toPx((Sizes.INNER - measureScope.toDp(targetWidth)) / 2.0f);
        float maxOffsetPx = measureScope.toPx(
                (Sizes.TOTAL - Sizes.DEFAULT) - Sizes.PADDING
        );

        // Four cases: fill with reverse gives maxOffsetPx minus spacing, fill alone gives spacing,
        // reverse alone gives maxOffsetPx, and neither gives compressedOffset.
        float intermediateOffset = fillMaxWidth && reverse
                ? maxOffsetPx - measureScope.toPx(spacing)
                : (!fillMaxWidth || reverse ? (reverse ? maxOffsetPx : compressedOffset) : measureScope.toPx(spacing));

        AnimatedFloat widthAnimation = this.widthAnimation;
        Float widthAnimValue;
        if (widthAnimation != null) {
            widthAnimValue = (Float) widthAnimation.state.getValue();
        } else {
            widthAnimValue = null;
        }

        // A new animation starts only when none exists or its value differs from the target.
        // Re-measuring with the same target launches nothing.
        if (widthAnimValue == null || widthAnimValue.floatValue() != targetWidth) {
            CoroutineLauncher.launch(
                this.getCoroutineScope(),
                    null,
                    new WidthFlowCollector(this, targetWidth, null),
                3
            );
        }

        AnimatedFloat offsetAnimation = this.offsetX;
        Float offsetAnimValue;
        if (offsetAnimation != null) {
            offsetAnimValue = (Float) offsetAnimation.state.getValue();
        } else {
            offsetAnimValue = null;
        }

        if (offsetAnimValue == null || offsetAnimValue.floatValue() != intermediateOffset) {
            CoroutineLauncher.launch(
                this.getCoroutineScope(),
                    null,
                    new OffsetFlowCollector(this, intermediateOffset, null),
                3
            );
        }

        // Set only on a measure where both are NaN.
        if (Float.isNaN(this.lastWidth) && Float.isNaN(this.lastOffset)) {
            this.lastWidth = targetWidth;
            this.lastOffset = intermediateOffset;
        }

        AnimateToZeroBlock layout = new AnimateToZeroBlock(placeable, this, intermediateOffset, (byte) 2);

        return measureScope.layout(
            finalWidth,
            finalWidth,
            MapDefaults.EMPTY,
            layout
        );
    }
}
