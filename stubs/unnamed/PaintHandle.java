// Stand-in for Compose UI's Paint: an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public class PaintHandle {
    public final Paint paint = new Paint();

    public void setColor(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }
}
