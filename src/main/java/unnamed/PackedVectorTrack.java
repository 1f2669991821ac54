/*
 * Splits a 64-bit value packing two floats into separate FloatAnimationState tracks for x and y,
 * recording both halves against the same time.
 */
package unnamed;

public final class PackedVectorTrack {
    public final FloatAnimationState xTrack;
    public final FloatAnimationState yTrack;

    public long lastTime;

    public PackedVectorTrack() {
        this.xTrack = new FloatAnimationState();
        this.yTrack = new FloatAnimationState();
    }

    public final void setPackedValue(long time, long value) {
        // The high 32 bits hold x's raw float bits and the low 32 bits hold y's. For example,
        // 0x3F800000_40000000 gives x 1.0 and y 2.0.
        float currentX = Float.intBitsToFloat((int) (value >> 32));
        this.xTrack.record(time, currentX);
        float currentY = Float.intBitsToFloat((int) (value & 4294967295L));
        this.yTrack.record(time, currentY);
    }

}
