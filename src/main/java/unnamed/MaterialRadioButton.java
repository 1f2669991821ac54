/*
 * Radio button that, at construction, reads an optional button tint, an optional ripple color and
 * a theme-colors flag from styled attributes. When the flag is on and no explicit tint exists,
 * `onAttachedToWindow` applies a tint list derived from three theme colors. That list is built
 * lazily on first use and then cached. Turning the flag off through the setter removes the button
 * tint entirely.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

import space.sollanex.mobilecelestia.R;

public final class MaterialRadioButton extends al {

    /**
     * Four state sets matched by index to the colors built in `getMaterialThemeColorsTintList`; a
     * `ColorStateList` uses the first set that matches the current state, so the order matters.
     */
    public static final int[][] ENABLED_CHECKED_STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -16842912}, new int[]{-16842910, android.R.attr.state_checked}, new int[]{-16842910, -16842912}};

    public ColorStateList materialThemeColorsTintList;

    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        // The context is wrapped by `za.O` before reaching the superclass, so `getContext()` below
        // returns the wrapped context, not the argument.
        super(za.O(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context themedContext = getContext();
        int[] styleable = js2.k;
        zu.u(themedContext, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        zu.v(themedContext, attributeSet, styleable, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton, new int[0]);
        TypedArray typedArrayObtainStyledAttributes = themedContext.obtainStyledAttributes(attributeSet, styleable, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Index 0 of the styleable array supplies the button tint, index 1 the ripple color and
        // index 2 the flag; an attribute that is absent leaves the existing value in place.
        if (typedArrayObtainStyledAttributes.hasValue(0)) {
            setButtonTintList(m00.r(themedContext, typedArrayObtainStyledAttributes, 0));
        }
        if (typedArrayObtainStyledAttributes.hasValue(1)) {
            setRippleColor(m00.r(themedContext, typedArrayObtainStyledAttributes, 1));
        }
        this.useMaterialThemeColors = typedArrayObtainStyledAttributes.getBoolean(2, false);
        // Recycled right after the last read, since the `TypedArray` must not be used after this.
        typedArrayObtainStyledAttributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached, so a theme change after the first call is not reflected.
        if (this.materialThemeColorsTintList == null) {
            int colorControlActivated = l00.s(this, R.attr.colorControlActivated);
            int colorOnSurface = l00.s(this, R.attr.colorOnSurface);
            int colorSurface = l00.s(this, R.attr.colorSurface);
            int[][] states = ENABLED_CHECKED_STATES;
            int[] colors = new int[states.length];
            // Each entry combines `colorSurface` with another theme color using the given
            // fraction; both disabled entries use 0.38 of `colorOnSurface`, whether checked or
            // not.
            colors[0] = l00.A(1.0f, colorSurface, colorControlActivated);
            colors[1] = l00.A(0.54f, colorSurface, colorOnSurface);
            colors[2] = l00.A(0.38f, colorSurface, colorOnSurface);
            colors[3] = l00.A(0.38f, colorSurface, colorOnSurface);
            this.materialThemeColorsTintList = new ColorStateList(states, colors);
        }
        return this.materialThemeColorsTintList;
    }

    private void setRippleColor(ColorStateList colorStateList) {
        // A null color is ignored.
        if (colorStateList != null) {
            Drawable background = getBackground();
            // Unwraps a single `DrawableWrapper` layer; any background that is not then a
            // `RippleDrawable` is left alone.
            if (background instanceof DrawableWrapper) {
                background = ((DrawableWrapper) background).getDrawable();
            }
            if (background instanceof RippleDrawable) {
                ((RippleDrawable) background).setColor(colorStateList);
            }
        }
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An explicit tint, from XML or code, takes priority over the theme-derived one.
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Clears any tint, including one set from XML.
            setButtonTintList(null);
        }
    }
}
