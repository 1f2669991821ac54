/*
 * Wraps an int that is read as an unsigned 32-bit number. Equality and hashing use the raw bits,
 * while ordering and the text form treat them as unsigned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override
    public final int compareTo(Object obj) {
        int other = ((UnsignedInt) obj).value;
        // Flipping the sign bit makes signed comparison order values as unsigned
        return Intrinsics.compare(this.value ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnsignedInt)) {
            return false;
        }
        return this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        // Masking to the low 32 bits of a long prints -1 as 4294967295, and compareTo likewise
        // ranks -1 above 1.
        return String.valueOf(((long) i) & 4294967295L);
    }
}
