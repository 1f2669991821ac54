/*
 * Maps Boolean.FALSE to a p60 holding p60.g; any other value is cast to Integer, converted by
 * r40.b and wrapped in p60.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColorValueMapper implements d81 {
    public static final ColorValueMapper INSTANCE = new ColorValueMapper();

    @Override
    public final Object h(Object value) {
        if (Intrinsics.areEqual(value, Boolean.FALSE)) {
            return new p60(p60.g);
        }
        return new p60(r40.b((Integer) value));
    }
}
