// Stand-in for a text context menu entry's leading icon from a resource (emits nothing).
package unnamed;

import kotlin.jvm.functions.Function3;

public class IconLambda implements Function3 {
    public final Object spec;
    public final byte kind;

    public IconLambda(Object spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
