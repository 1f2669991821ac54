/*
 * Keeps a min and max bound pair that update fills from a raw start and end. A reversed flag swaps
 * which end feeds which bound, and each update marks the state dirty.
 */
package unnamed;

public final class RangeState {
    public int maxValue;
    public int minValue;
    public boolean reversed;
    public int rawStart;
    public int rawEnd;
    public int pendingStart;
    public int pendingEnd;
    public boolean dirty;

    /**
     * Integer.MIN_VALUE in either argument leaves that bound as it was. When reversed, update(5,
     * 2) sets minValue 2 and maxValue 5.
     */
    public final void update(int i, int i2) {
        this.rawStart = i;
        this.rawEnd = i2;
        this.dirty = true;
        if (this.reversed) {
            if (i2 != Integer.MIN_VALUE) {
                this.minValue = i2;
            }
            if (i != Integer.MIN_VALUE) {
                this.maxValue = i;
                return;
            }
            return;
        }
        if (i != Integer.MIN_VALUE) {
            this.minValue = i;
        }
        if (i2 != Integer.MIN_VALUE) {
            this.maxValue = i2;
        }
    }
}
