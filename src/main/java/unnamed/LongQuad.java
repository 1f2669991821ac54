/*
 * Holds four immutable long values that are compared field by field through n44.a, with a hash
 * that folds them in order using a multiplier of 31.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(final long first, final long second, final long third, final long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Equal only when n44.a returns true for all four pairs, checked first to fourth and stopping
     * at the first false.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is already false for null, so a null argument returns false.
        if (other == null || !(other instanceof LongQuad)) {
            return false;
        }
        final LongQuad spread = ((LongQuad) other);
        // Static read of the compiled code; the value is not used.
        final int seed = q30.h;
        return (n44.a(first, spread.first))
                && (n44.a(second, spread.second))
                && (n44.a(third, spread.third))
                && (n44.a(fourth, spread.fourth));
    }

    /**
     * Starts with first's hash times 31, folds in second and third through HashMath.combine with
     * 31, then adds fourth's hash without a further multiply.
     */
    @Override
    public final int hashCode() {
        // Static read of the compiled code; the value is not used.
        final int seed = q30.h;
        int combinedHash = Long.hashCode(first) * 31;
        combinedHash = HashMath.combine(second, combinedHash, 31);
        combinedHash = HashMath.combine(third, combinedHash, 31);
        return Long.hashCode(fourth) + combinedHash;
    }
}
