package unnamed;

import android.graphics.Typeface;

/**
 * Holds a font either as a resource id, with no typeface, or as a Typeface, with resource id 0,
 * depending on which constructor ran.
 */
public final class FontHolder {
    public final int resourceId;
    public final Typeface typeface;

    public FontHolder(int resourceId) {
        this.resourceId = resourceId;
        this.typeface = null;
    }

    public FontHolder(Typeface tf) {
        this.typeface = tf;
        this.resourceId = 0;
    }
}
