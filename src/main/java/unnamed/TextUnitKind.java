/*
 * Wraps a packed long that tags a text unit and prints it as Unspecified, Sp, Em or Invalid.
 */
package unnamed;

public final class TextUnitKind {
    public final long packedValue;

    public TextUnitKind(long j) {
        this.packedValue = j;
    }

    public static String describe(long j) {
        if (sameValue(j, 0L)) {
            return "Unspecified";
        }
        // Only exact matches count: 0 is Unspecified, 1L << 32 (4294967296) is Sp and 2L << 32
        // (8589934592) is Em. Any other value, such as 1, is Invalid.
        return sameValue(j, 4294967296L) ? "Sp" : sameValue(j, 8589934592L) ? "Em" : "Invalid";
    }

    public static final boolean sameValue(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnitKind) && this.packedValue == ((TextUnitKind) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
