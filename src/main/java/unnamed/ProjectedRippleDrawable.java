/*
 * Wraps a RippleDrawable whose ripple is opaque black and which, when asked, has an opaque white
 * mask layer. It reports itself as projected only while the superclass computes dirty bounds for
 * an instance without that mask.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public RippleColor color;
    public boolean projected;
    public final boolean withBackground;

    public ProjectedRippleDrawable(boolean withBackground) {
        // -16777216 is the ARGB int 0xFF000000, opaque black; -1 is opaque white.
        super(ColorStateList.valueOf(-16777216), null, withBackground ? new ColorDrawable(-1) : null);
        this.withBackground = withBackground;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.withBackground) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // The flag is reset right after the superclass call, so isProjected() returns false at any
        // other time.
        this.projected = false;
        return dirtyBounds;
    }
}
