// Stand-in for Compose UI's AndroidPaint under its obfuscated name: c the Android Paint it wraps.
package unnamed;

import android.graphics.Paint;

public class gd {
    public final Paint c;

    public gd(Paint paint) {
        this.c = paint;
    }
}
