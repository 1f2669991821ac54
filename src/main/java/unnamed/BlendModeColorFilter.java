/*
 * Wraps a packed color and an integer blend mode in a platform ColorFilter, built once in the
 * constructor. On API 29 and later the filter comes from BlendFilters, with the mode mapped to a
 * BlendMode. Below that, a PorterDuffColorFilter is used with the mode mapped to a PorterDuff
 * mode. Equality and hashing use only color and blendMode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {

    /**
     * Left out of equals and hashCode. Two instances with the same color and mode compare equal
     * even though each holds its own filter object.
     */
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode) {
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
            BlendFilters.ensureLoaded();
            filter = BlendFilters.createBlendModeColorFilter(
                ColorConversions.toArgb(color),
                ModeMapper.toBlendMode(blendMode)
            );
        } else {
            filter = new PorterDuffColorFilter(
                ColorConversions.toArgb(color),
                ModeMapper.toPorterDuffMode(blendMode)
            );
        }

        this.colorFilter = filter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter other = (BlendModeColorFilter) o;
        int marker = ColorFormats.INIT_MARKER;
        if (!PackedValues.areEqual(this.color, other.color)) {
            return false;
        }
        return blendMode == other.blendMode;
    }

    @Override
    public final int hashCode() {
        int marker = ColorFormats.INIT_MARKER;
        // Example: a color hash h and mode 3 give 31*h + 3.
        return (Long.hashCode(color) * 31) + Integer.hashCode(blendMode);
    }

    @Override
    public final String toString() {
        return Strings.concat(
            "BlendModeColorFilter(color=",
            ColorFormats.format(color),
            ", blendMode=",
            ContextKeys.blendModeName(blendMode),
            ")"
        );
    }
}
