// Stand-in for Compose UI's Constraints value class: max width in the low bits.
package unnamed;

public class Constraints {
    public long value;

    /** The maximum width: the low 31 bits hold it, Integer.MAX_VALUE when unbounded. */
    public static int maxWidth(long constraints) {
        int width = (int) (constraints & 0x7FFFFFFFL);
        return width == 0x7FFFFFFF ? Integer.MAX_VALUE : width;
    }
}
