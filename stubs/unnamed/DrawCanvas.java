// Stand-in for Compose UI's Canvas: the calls go to an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public class DrawCanvas {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void drawPath(Object path, PaintHandle paint) {
        canvas.drawPath((Path) path, paint.paint);
    }

    /**
     * Ignores op and always intersects; in Compose, ClipOp.Difference would cut the rect out
     * instead.
     */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        canvas.clipRect(left, top, right, bottom);
    }

    public static void clipToRect(DrawCanvas canvas, RectValue rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
