// Stand-in for a wildcard type under its obfuscated name (Retrofit's WildcardTypeImpl): upper and lower bounds.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class a64 implements WildcardType {
    private final Type[] upperBounds;
    private final Type[] lowerBounds;

    /**
     * Copies the arrays without Retrofit's checks: Retrofit throws IllegalArgumentException unless
     * there is exactly one upper bound and at most one lower bound.
     */
    public a64(Type[] upperBounds, Type[] lowerBounds) {
        this.upperBounds = upperBounds.clone();
        this.lowerBounds = lowerBounds.clone();
    }

    @Override
    public Type[] getUpperBounds() {
        return upperBounds.clone();
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBounds.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && Arrays.equals(upperBounds, ((WildcardType) other).getUpperBounds())
                && Arrays.equals(lowerBounds, ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(upperBounds) ^ Arrays.hashCode(lowerBounds);
    }

    @Override
    public String toString() {
        return lowerBounds.length == 1 ? "? super " + lowerBounds[0].getTypeName()
                : upperBounds[0] == Object.class ? "?" : "? extends " + upperBounds[0].getTypeName();
    }
}
