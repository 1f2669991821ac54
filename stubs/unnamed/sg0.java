// Stand-in for Compose UI's Density under its obfuscated name: conversions of dp and sp (TextUnit:
// value in the low 32 bits as float, type 1L<<32 for sp, 1L<<33 for em) to pixels and back.
package unnamed;

public interface sg0 extends androidx.compose.ui.unit.Density {
    /** fontScale */
    default float n() {
        return getFontScale();
    }

    /** Dp.toPx */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx: sp to pixels */
    default float i0(long textUnit) {
        return qu3.c(textUnit) * getFontScale() * getDensity();
    }

    /** Float (pixels) toSp */
    default long s0(float pixels) {
        return da3.k(1L << 32, pixels / (getFontScale() * getDensity()));
    }
}
