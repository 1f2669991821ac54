// Stand-in for a float range spec: lower bound, upper bound and current value.
package unnamed;

public final class RangeSpec {
    public final float min;
    public final float max;
    public final float value;

    public RangeSpec(float min, float max, float value) {
        this.min = min;
        this.max = max;
        this.value = value;
    }
}
