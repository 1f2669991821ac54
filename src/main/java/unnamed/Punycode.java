package unnamed;

/**
 * Utility class for Punycode encoding.
 */
public abstract class Punycode {
    public static final ByteSequence ACE_PREFIX = ByteSequenceFactory.fromUtf8("xn--");

    /**
     * Bias adaptation: computes the new bias from the delta just encoded.
     *
     * @param delta the delta just encoded
     * @param numPoints number of code points
     */
    public static int adapt(int delta, int numPoints, boolean firstTime) {
        int neededDigits = 0;
        // The first adaptation divides by 700, later ones halve. For example, adapt(1000, 1, true)
        // gives 1000/700 = 1, then 1 + 1/1 = 2, then 36*2/(2+38) = 1.
        delta = (firstTime ? (delta / 700) : (delta / 2));
        // numPoints must not be zero, or this division throws.
        delta += (delta / numPoints);
        while (delta > 455) { // ((BASE - TMIN) * TMAX) / 2
            delta /= 35;  // BASE - TMIN = 36 - 1 = 35
            neededDigits += 36; // BASE = 36
        }
        return neededDigits + 36 * delta / (delta + 38); // SKEW = 38
    }

    /**
     * Maps a digit value to a single basic code point.
     *
     * @throws IllegalStateException if value is >= 36
     */
    public static int digitToBasic(int value) {
        // 0 to 25 map to 'a' to 'z' (0x61 upward), and 26 to 35 map to '0' to '9' (26 + 22 = 48).
        if (value < 26) return value + 0x61;
        else {
            if (value < 36) return value + 22;
            else throw new IllegalStateException("unexpected digit: " + value);
        }
    }
}
