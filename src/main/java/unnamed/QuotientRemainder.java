/*
 * Splits a long into quotient and remainder by 10 using Java's truncating division; for example
 * -17 gives -1 and -7.
 */
package unnamed;

public final class QuotientRemainder {
    public static final QuotientRemainder maxValue;
    public final long quotient;
    public final long remainder;

    static {
        maxValue = new QuotientRemainder(4611686018427387903L, true);
    }

    public QuotientRemainder(long value, boolean unsigned) {
        this.quotient = value / 10L;
        this.remainder = value % 10L;
    }
}
