/*
 * Draw-layer callback that shifts content horizontally by an amount scaled with an animated value.
 * It shifts content vertically only under a condition, then sets the brush and turns clipping on.
 */
package unnamed;

public final class OffsetDrawModifier implements UnaryFunction {

    public final ScaleState scale;
    public final boolean enabled;
    public final float x;
    public final float y;
    public final LayoutFactory brush;

    public OffsetDrawModifier(ScaleState scale, boolean enabled, float x, float y, LayoutFactory brush) {
        this.scale = scale;
        this.enabled = enabled;
        this.x = x;
        this.y = y;
        this.brush = brush;
    }

    @Override
    public final Object drawInto(Object obj) {
        LayerScope drawScope = (LayerScope) obj;

        boolean isSelected = ((Number) this.scale.state.currentValue()).floatValue() > 0.0f;
        boolean shouldAnimate = isSelected || this.enabled;

        // Example: an animated value of 0.5, toPx(x) of 100, and 30 in the low 32 bits of
        // packedSize read as a float give a shift of 20.
        float widthOffset = ((Number) this.scale.state.currentValue()).floatValue()
                * drawScope.toPx(this.x)
                - Float.intBitsToFloat((int) (drawScope.packedSize & 0xFFFFFFFFL));

        drawScope.translateX(widthOffset);

        // The vertical offset applies only while the animated value is positive or enabled is set.
        // Otherwise it is 0.
        float offsetY = shouldAnimate ? drawScope.density.getDensity() * this.y : 0.0f;
        drawScope.translateY(offsetY);

        drawScope.setBrush(this.brush);
        drawScope.setClip(true);

        return Unit.INSTANCE;
    }
}
