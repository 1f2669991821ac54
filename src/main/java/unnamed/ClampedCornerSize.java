/*
 * Computes a corner radius for a rectangle from one fixed float, and treats two instances as equal
 * when that float is equal.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class ClampedCornerSize implements rf0 {
    public final float radius;

    public ClampedCornerSize(float f) {
        this.radius = f;
    }

    // Clamps the radius to [0, half of the smaller side].
    @Override
    public final float a(RectF rectF) {
        // Example: a 100 by 40 rectangle gives min 20, so a radius of 30 returns 20, -5 returns 0
        // and 10 returns 10.
        float min = Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
        float radius = this.radius;
        if (radius < 0.0f) {
            return 0.0f;
        }
        return radius > min ? min : radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedCornerSize)) {
            return false;
        }
        ClampedCornerSize clampedCornerSize = (ClampedCornerSize) obj;
        return this.radius == clampedCornerSize.radius;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.radius)});
    }
}
