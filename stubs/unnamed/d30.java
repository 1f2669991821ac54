// Stand-in for kotlin.ranges' ClosedFloatRange (start..endInclusive) under its obfuscated name.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Compares by identity, unlike Kotlin's float range, whose equals compares bounds.
 */
public final class d30 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public d30(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
