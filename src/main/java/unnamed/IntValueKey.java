/*
 * Key wrapping one int. Two keys are equal exactly when their ints match, and the hash is that int
 * times 31.
 */
package unnamed;

public final class IntValueKey extends u23 {
    public final int value;

    public IntValueKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValueKey && ((IntValueKey) other).value == this.value;
    }

    @Override
    public int hashCode() {
        // For example, value 3 hashes to 93. Overflow wraps around, but equal values still hash
        // the same.
        return this.value * 31;
    }
}
