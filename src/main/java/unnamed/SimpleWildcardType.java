/*
 * Describes a wildcard type for reflection: either ? extends U with one upper bound, or ? super L
 * with one lower bound and an upper bound of Object. The constructor checks the bounds, equality
 * is left to TypeUtils.typesEqual against any WildcardType, and toString prints the Java source
 * form.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class SimpleWildcardType implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * Accepts at most one lower bound and exactly one upper bound, and when a lower bound is given
     * the upper bound must be Object.class. The bound that is kept is null-checked and passed
     * through TypeUtils.checkNotPrimitive.
     */
    public SimpleWildcardType(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) {
            Validation.fail();
            throw null;
        }
        if (upperBounds.length != 1) {
            Validation.fail();
            throw null;
        }
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            TypeUtils.checkNotPrimitive(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                Validation.fail();
                throw null;
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
            return;
        }
        Objects.requireNonNull(upperBounds[0]);
        TypeUtils.checkNotPrimitive(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = upperBounds[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && TypeUtils.typesEqual(this, (WildcardType) other);
    }

    @Override
    public Type[] getLowerBounds() {
        // Each call returns a new array holding the lower bound, or TypeUtils.EMPTY_TYPES when
        // there is none.
        Type lower = this.lowerBound;
        if (lower != null) {
            return new Type[]{lower};
        }
        return TypeUtils.EMPTY_TYPES;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public int hashCode() {
        Type lower = this.lowerBound;
        int lowerHash;
        if (lower != null) {
            lowerHash = lower.hashCode() + 31;
        } else {
            lowerHash = 1;
        }
        // Addition binds tighter than XOR, so this is (upper hash + 31) ^ lowerHash; with no lower
        // bound, lowerHash is 1.
        return this.upperBound.hashCode() + 31 ^ lowerHash;
    }

    @Override
    public String toString() {
        Type lower = this.lowerBound;
        if (lower != null) {
            return "? super " + TypeUtils.typeName(lower);
        }
        Type upper = this.upperBound;
        // An unbounded wildcard prints as a bare ?, because its upper bound is Object.
        if (upper == Object.class) {
            return "?";
        }
        return "? extends " + TypeUtils.typeName(upper);
    }
}
