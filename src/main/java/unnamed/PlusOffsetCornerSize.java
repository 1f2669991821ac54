/*
 * A corner size equal to another CornerSizeValue's result plus a fixed offset, never below zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PlusOffsetCornerSize implements CornerSizeValue {
    public final CornerSizeValue delegate;
    public final float offset;

    /**
     * Nested instances are flattened, so new PlusOffsetCornerSize(2, new PlusOffsetCornerSize(3,
     * d)) stores d with offset 5, and only one clamp is applied.
     */
    public PlusOffsetCornerSize(float offset, CornerSizeValue delegate) {
        while (delegate instanceof PlusOffsetCornerSize) {
            offset += ((PlusOffsetCornerSize) delegate).offset;
            delegate = ((PlusOffsetCornerSize) delegate).delegate;
        }
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public float calculate(RectF bounds) {
        // Example: a delegate result of 4 with offset -6 gives max(0, -2) = 0.
        return Math.max(0F, delegate.calculate(bounds) + this.offset);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlusOffsetCornerSize)) {
            return false;
        }
        PlusOffsetCornerSize that = (PlusOffsetCornerSize) object;
        return this.delegate.equals(that.delegate) && this.offset == that.offset;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.delegate, this.offset});
    }
}
