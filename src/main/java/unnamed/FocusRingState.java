/*
 * Holds the shareable settings behind a focus ring drawable, from which new drawables are created
 * and copies are taken. Integer.MIN_VALUE and NaN mark each numeric setting as unset. Copying
 * takes every setting from the source, builds new shape state and bounds objects, and copies the
 * state id array, while the delegate state is shared. Changing configurations combine this state's
 * own flags with the delegate's.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingState extends Drawable.ConstantState {
    /**
     * Nested drawable state; a copy shares the same instance, and its flags are merged in
     * getChangingConfigurations.
     */
    public Drawable.ConstantState delegateState;
    public int configFlags;
    public boolean enabled;
    public int minWidth;
    public boolean autoFlag;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    public int padding;
    public float strokeWidth;
    public int strokeColor;
    public float alpha;
    public int insetLeft;
    public float insetTop;
    public int insetRight;
    public float insetBottom;
    public int radius;
    public float elevation;
    public int tint;
    public ShapeHolder shapeState;
    public int baseWidth;
    public int baseHeight;
    /**
     * Stays null unless the source had bounds, in which case the copy gets its own Rect.
     */
    public Rect bounds;
    public int[] stateIds;

    /**
     * A null source leaves every field at its unset default, with stateIds set to the
     * FocusRingDrawable array itself rather than a copy.
     */
    public FocusRingState(FocusRingState source) {
        this.shapeState = null;
        this.baseWidth = Integer.MIN_VALUE;
        this.baseHeight = Integer.MIN_VALUE;
        this.bounds = null;
        this.stateIds = FocusRingDrawable.v;
        this.configFlags = 0;
        this.enabled = false;
        this.minWidth = Integer.MIN_VALUE;
        this.autoFlag = false;
        this.maxWidth = Integer.MIN_VALUE;
        this.minHeight = Integer.MIN_VALUE;
        this.maxHeight = Integer.MIN_VALUE;
        this.padding = Integer.MIN_VALUE;
        this.strokeWidth = Float.NaN;
        this.strokeColor = Integer.MIN_VALUE;
        this.alpha = Float.NaN;
        this.insetLeft = Integer.MIN_VALUE;
        this.insetTop = Float.NaN;
        this.insetRight = Integer.MIN_VALUE;
        this.insetBottom = Float.NaN;
        this.radius = Integer.MIN_VALUE;
        this.elevation = Float.NaN;
        this.tint = Integer.MIN_VALUE;
        if (source != null) {
            this.delegateState = source.delegateState;
            this.configFlags = source.configFlags;
            this.enabled = source.enabled;
            this.minWidth = source.minWidth;
            this.autoFlag = source.autoFlag;
            this.maxWidth = source.maxWidth;
            this.minHeight = source.minHeight;
            this.maxHeight = source.maxHeight;
            this.padding = source.padding;
            this.strokeWidth = source.strokeWidth;
            this.strokeColor = source.strokeColor;
            this.alpha = source.alpha;
            this.insetLeft = source.insetLeft;
            this.insetTop = source.insetTop;
            this.insetRight = source.insetRight;
            this.insetBottom = source.insetBottom;
            this.radius = source.radius;
            this.elevation = source.elevation;
            this.tint = source.tint;
            this.baseWidth = source.baseWidth;
            this.baseHeight = source.baseHeight;
            ShapeHolder shape = source.shapeState;
            // A ShapeAppearance goes through toBuilder().build() instead of being shared; a null
            // shape or any other ShapeHolder type is shared by reference in the else branch.
            if (shape instanceof ShapeAppearance) {
                this.shapeState = ((ShapeAppearance) shape).toBuilder().build();
            } else if (shape instanceof ShapeStateSet) {
                // Deep-copy the per-state shapes through a builder
                ShapeStateSet stateSet = (ShapeStateSet) shape;
                ShapeStateBuilder builder = new ShapeStateBuilder();
                builder.count = stateSet.count;
                builder.defaultEntry = stateSet.defaultEntry;
                // The new arrays match the source lengths, but only the first count entries are
                // filled, and those entries are the source's own inner spec arrays and
                // ShapeAppearance objects.
                builder.stateSpecs = new int[stateSet.stateSpecs.length][];

                builder.shapes = new ShapeAppearance[stateSet.shapes.length];
                int[][] sourceSpecs = stateSet.stateSpecs;
                int[][] targetSpecs = (int[][]) builder.stateSpecs;
                System.arraycopy(sourceSpecs, 0, targetSpecs, 0, builder.count);
                System.arraycopy(stateSet.shapes, 0, (ShapeAppearance[]) builder.shapes, 0, builder.count);

                // A set with no entries becomes null rather than an empty ShapeStateSet.
                this.shapeState = builder.count != 0 ? new ShapeStateSet(builder) : null;
            } else {
                this.shapeState = shape;
            }

            if (source.bounds != null) {
                this.bounds = new Rect(source.bounds);
            }

            int[] ids = source.stateIds;
            // Copies the ids so changes to this state's array do not reach the source.
            this.stateIds = Arrays.copyOf(ids, ids.length);
        }

    }

    @Override
    public int getChangingConfigurations() {
        Drawable.ConstantState delegate = this.delegateState;
        int delegateFlags;
        if (delegate != null) {
            delegateFlags = delegate.getChangingConfigurations();
        } else {
            delegateFlags = 0;
        }

        // Example: delegate flags 0x1 and own flags 0x4 give 0x5; with no delegate only
        // configFlags is returned.
        return delegateFlags | this.configFlags;
    }

    @Override
    public Drawable newDrawable() {
        // Both overloads build a FocusRingDrawable on this same state object; this one passes null
        // resources.
        return new FocusRingDrawable(this, (Resources) null);
    }

    @Override
    public Drawable newDrawable(Resources resources) {
        return new FocusRingDrawable(this, resources);
    }

}
