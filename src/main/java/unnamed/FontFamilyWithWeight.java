/*
 * A value that pairs a font family with a weight. Both fields are final and public. Equality
 * compares both fields with Intrinsics.areEqual, and the hash combines both, so two instances
 * built from equal parts are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FontFamilyWithWeight {
    public final FontFamily fontFamily;
    public final FontWeight weight;

    /**
     * When no weight is given, FontWeight.r is used.
     */
    public FontFamilyWithWeight(FontFamily fontFamily) {
        this(fontFamily, FontWeight.r);
    }

    public FontFamilyWithWeight(FontFamily fontFamily, FontWeight fontWeight) {
        this.fontFamily = fontFamily;
        this.weight = fontWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontFamilyWithWeight)) {
            return false;
        }
        FontFamilyWithWeight fontFamilyWithWeight = (FontFamilyWithWeight) obj;
        if (Intrinsics.areEqual(this.fontFamily, fontFamilyWithWeight.fontFamily)) {
            return Intrinsics.areEqual(this.weight, fontFamilyWithWeight.weight);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. For example, a family hash of 2 and a weight c of 400 give
        // 2 * 31 + 400 = 462. A null fontFamily or weight throws NullPointerException here.
        return (this.fontFamily.hashCode() * 31) + this.weight.c;
    }

    @Override
    public final String toString() {
        return "FontFamilyWithWeight(fontFamily=" + this.fontFamily + ", weight=" + this.weight + ")";
    }
}
