// Stand-in for a drag amount, x and y floats packed in a long.
package unnamed;

public class VelocityData {
    public final long value;

    public VelocityData(long value) {
        this.value = value;
    }
}
