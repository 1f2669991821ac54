/*
 * Models a shape as four corners, four corner sizes and four edges, built from themed XML
 * attributes or copied through ShapeAppearanceBuilder. createFromAttributes resolves a shape
 * appearance style plus an optional overlay into a themed context, then readModel reads corner
 * families and sizes from it, letting per-corner values fall back to shared ones. toBuilder copies
 * all twelve fields into a builder so a() can return a changed copy, while the other gc3 methods
 * return this or false. isRoundRect tests whether the shape reduces to plain edges with equal
 * CirclePath corners for given bounds.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class CornerShapeModel implements gc3 {

    /**
     * Corner family objects; readModel fills each one from f10.D applied to that corner's integer
     * family attribute.
     */
    public fx topLeftCorner;
    public fx topRightCorner;
    public fx bottomRightCorner;
    public fx bottomLeftCorner;

    /**
     * Per-corner sizes, resolved against bounds by getCornerSize; two corners may share one object
     * when their attributes fall back to a common size.
     */
    public CornerSizeValue topLeftCornerSize;
    public CornerSizeValue topRightCornerSize;
    public CornerSizeValue bottomRightCornerSize;
    public CornerSizeValue bottomLeftCornerSize;

    /**
     * Edge objects; isRoundRect accepts only instances whose runtime class is exactly yn0, not a
     * subclass.
     */
    public yn0 topEdge;
    public yn0 rightEdge;
    public yn0 bottomEdge;
    public yn0 leftEdge;

    /**
     * Returns a new model with all four corner sizes replaced by separate k(size) objects, while
     * corners and edges keep the references copied by toBuilder; this model is left unchanged.
     */
    @Override
    public final CornerShapeModel a(final float size) {
        final ShapeAppearanceBuilder builder = toBuilder();
        builder.topLeftCornerSize = new k(size);
        builder.topRightCornerSize = new k(size);
        builder.bottomRightCornerSize = new k(size);
        builder.bottomLeftCornerSize = new k(size);
        return builder.build();
    }

    /**
     * Ignores the given states and returns this same model.
     */
    @Override
    public final CornerShapeModel b(final int[] states) {
        return this;
    }

    /**
     * Returns this model unchanged.
     */
    @Override
    public final CornerShapeModel c() {
        return this;
    }

    /**
     * Always reports false for this model.
     */
    @Override
    public final boolean d() {
        return false;
    }

    /**
     * True only when three checks all pass: every edge's class is exactly yn0, every corner size
     * resolved for these bounds equals the top-left one, and every corner is a CirclePath. Sizes
     * 8, 8, 8, 8 pass, while 8, 8, 8, 4 fail; the float == comparison treats nearly equal sizes as
     * different.
     */
    public final boolean isRoundRect(final RectF bounds) {
        final boolean isTopCornerRoundRect = leftEdge.getClass().equals(yn0.class)
                && rightEdge.getClass().equals(yn0.class)
                && topEdge.getClass().equals(yn0.class)
                && bottomEdge.getClass().equals(yn0.class);
        // The top-left size is the reference value the other three corners must match exactly.
        final float topLeftSize = topLeftCornerSize.getCornerSize(bounds);
        final boolean isTopRightCornerRoundRect = topRightCornerSize.getCornerSize(bounds) == topLeftSize
                && bottomLeftCornerSize.getCornerSize(bounds) == topLeftSize
                && bottomRightCornerSize.getCornerSize(bounds) == topLeftSize;

        return isTopCornerRoundRect && isTopRightCornerRoundRect
                && (topRightCorner instanceof CirclePath)
                && (topLeftCorner instanceof CirclePath)
                && (bottomRightCorner instanceof CirclePath)
                && (bottomLeftCorner instanceof CirclePath);
    }

    /**
     * Assigns references rather than copying the objects, so the builder and this model share
     * corner, size and edge instances until a builder field is reassigned.
     */
    public final ShapeAppearanceBuilder toBuilder() {
        final ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder(0);
        builder.topLeftCorner = this.topLeftCorner;
        builder.topRightCorner = this.topRightCorner;
        builder.bottomRightCorner = this.bottomRightCorner;
        builder.bottomLeftCorner = this.bottomLeftCorner;
        builder.topLeftCornerSize = this.topLeftCornerSize;
        builder.topRightCornerSize = this.topRightCornerSize;
        builder.bottomRightCornerSize = this.bottomRightCornerSize;
        builder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        builder.topEdge = this.topEdge;
        builder.rightEdge = this.rightEdge;
        builder.bottomEdge = this.bottomEdge;
        builder.leftEdge = this.leftEdge;
        return builder;
    }

    /**
     * Resolves attributes in two passes: first the style references for this view, then the corner
     * attributes from a theme built on those styles. Only corners and sizes are set on the
     * returned builder, and a corner with no size attribute anywhere gets the k(0.0f) default.
     */
    public static ShapeAppearanceBuilder createFromAttributes(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr,
            final int defStyleRes
    ) {
        ShapeAppearanceBuilder builder;
        final k defaultCornerSize = new k(0.0f);
        // Only indices 0 and 1 are read, the base style and its overlay, with 0 meaning absent;
        // the array is recycled at once because nothing else is needed from it.
        final TypedArray a = context.obtainStyledAttributes(
                attrs, Styleables.appearanceRefs, defStyleAttr, defStyleRes);
        final int shapeAppearanceResId = a.getResourceId(0, 0);
        final int shapeAppearanceOverlayResId = a.getResourceId(1, 0);
        a.recycle();

        final ContextThemeWrapper shapeAppearanceContext = new ContextThemeWrapper(context,
                shapeAppearanceResId);
        // Applying the overlay with force set lets its values replace those of the base style, so
        // overlay corner settings win.
        if (shapeAppearanceOverlayResId != 0) {
            shapeAppearanceContext.getTheme()
                    .applyStyle(shapeAppearanceOverlayResId, /* force= */ true);
        }

        // Read from the themed context without an AttributeSet, so only theme values for the
        // corner attributes are seen, not attributes written on the view.
        final TypedArray shapeAppearanceOverlayAttributes = shapeAppearanceContext.obtainStyledAttributes(
                Styleables.cornerAttrs);
        // readModel recycles this array, so it must not be used after this call.
        builder = readModel(shapeAppearanceOverlayAttributes, defaultCornerSize);
        return builder;
    }

    /**
     * Reads corner families and sizes with a two-level fallback and recycles the array in finally
     * even when a read throws, so the caller hands over ownership of the array.
     */
    public static ShapeAppearanceBuilder readModel(
            final TypedArray array,
            final k defaultCornerSize
    ) {
        try {
            // Index 0 is the shared corner family, defaulting to 0; indices 3, 4, 2 and 1 override
            // it for top-left, top-right, bottom-right and bottom-left.
            final int defaultCornerFamily = array.getInt(0, 0);
            final int topLeftCornerFamily = array.getInt(3, defaultCornerFamily);
            final int topRightCornerFamily = array.getInt(4, defaultCornerFamily);
            final int bottomRightCornerFamily = array.getInt(2, defaultCornerFamily);
            final int bottomLeftCornerFamily = array.getInt(1, defaultCornerFamily);

            // Sizes follow the same pattern: index 5 is shared and falls back to
            // defaultCornerSize, then 8, 9, 7 and 6 fall back to it. With index 5 set to a
            // fraction and index 8 unset, top-left reuses that same CornerSizeValue object.
            final CornerSizeValue cornerSize = readCornerSize(array, 5, defaultCornerSize);
            final CornerSizeValue topLeftCornerSize = readCornerSize(array, 8, cornerSize);
            final CornerSizeValue topRightCornerSize = readCornerSize(array, 9, cornerSize);
            final CornerSizeValue bottomRightCornerSize = readCornerSize(array, 7, cornerSize);
            final CornerSizeValue bottomLeftCornerSize = readCornerSize(array, 6, cornerSize);

            // Built with the no-argument constructor, so edges keep whatever that constructor
            // assigns.
            final ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder();
            builder.topLeftCorner = f10.D(topLeftCornerFamily);
            builder.topLeftCornerSize = topLeftCornerSize;
            builder.topRightCorner = f10.D(topRightCornerFamily);
            builder.topRightCornerSize = topRightCornerSize;
            builder.bottomRightCorner = f10.D(bottomRightCornerFamily);
            builder.bottomRightCornerSize = bottomRightCornerSize;
            builder.bottomLeftCorner = f10.D(bottomLeftCornerFamily);
            builder.bottomLeftCornerSize = bottomLeftCornerSize;
            return builder;
        } finally {
            array.recycle();
        }
    }

    /**
     * Gives a pixel size for a dimension, a fraction for a fraction, and defaultValue when the
     * index is unset or holds any other value type such as a plain integer.
     */
    public static CornerSizeValue readCornerSize(
            final TypedArray array,
            final int index,
            final CornerSizeValue defaultValue
    ) {
        final TypedValue value = array.peekValue(index);
        if (value != null) {
            // 5 is a dimension value, 6 a fraction
            if (value.type == 5) {
                // Converts with the current display metrics and rounds to whole pixels, so 2.25dp
                // at density 2.0 is 4.5 and becomes 5.
                return new k(
                        TypedValue.complexToDimensionPixelSize(value.data,
                                array.getResources().getDisplayMetrics()));
            } else if (value.type == 6) {
                // Base and parent base of 1 yield the bare fraction, so 50% becomes 0.5.
                return new xu2(value.getFraction(1.0f, 1.0f));
            }
        }

        return defaultValue;
    }

    @Override
    public final String toString() {
        // Prints only the four sizes, clockwise from top-left; corners and edges are left out.
        return "[" + topLeftCornerSize + ", " + topRightCornerSize + ", " + bottomRightCornerSize + ", "
                + bottomLeftCornerSize + "]";
    }
}
