// Stand-in for a text context menu entry's icon (emits nothing).
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function3;

public class DrawableLambda implements Function3 {
    public final Drawable icon;
    public final byte kind;

    public DrawableLambda(Drawable icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
