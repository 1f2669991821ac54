/*
 * Holds one packed color that the sole constructor always sets to q30.g. Equality compares colors
 * through n44.a; hashCode and toString both use that field.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        super();
        long unspecified = q30.g;
        color = unspecified;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return !(other instanceof RippleConfiguration)
                    ? false
                    : n44.a(color, ((RippleConfiguration) other).color);
        }
        return true;
    }

    public int hashCode() {
        return (Long.hashCode(color)) * 31;
    }

    public String toString() {
        String colorText = q30.h(color);
        // The rippleAlpha part of the text is a fixed literal, not read from any field.
        return "RippleConfiguration(color=" + colorText + ", rippleAlpha=null)";
    }
}
