// Stand-in for Compose foundation's padding helpers under one obfuscated name. Padding is not
// drawn by the plain Views, so the modifiers pass through; start/end padding read PaddingValues.
package unnamed;

public final class xd0 {
    private xd0() {
    }

    /** padding(horizontal, vertical) */
    public static z42 A(z42 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static z42 C(z42 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static z42 y(z42 modifier, zh2 padding) {
        return modifier;
    }

    /** calculateStartPadding */
    public static float n(zh2 padding, sm1 direction) {
        return direction == sm1.a ? padding.a(direction) : padding.b(direction);
    }

    /** calculateEndPadding */
    public static float m(zh2 padding, sm1 direction) {
        return direction == sm1.a ? padding.b(direction) : padding.a(direction);
    }

    /** updateState: the animation state takes the scope's current value. */
    public static void S(ki scope, mi state) {
        state.g.setValue(scope.e.getValue());
    }

    /** The motion duration scale of a coroutine context (none set: 1). */
    public static float t(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** A composable list of the items (a) with padding (its body is not in the tree: it emits nothing). */
    public static void c(Object items, zh2 padding, m41 composer, int changed) {
    }

    /** visibleBounds: the coordinates' rectangle (a point here: the plain Views keep their own sizes). */
    public static au2 U(rm1 coordinates) {
        return new au2(coordinates.x, coordinates.y, coordinates.x, coordinates.y);
    }

    /** Rect.containsInclusive(offset): a packed offset (x and y float bits) inside or on the rectangle. */
    public static boolean o(au2 rect, long offset) {
        float x = OffsetMath.x(offset);
        float y = OffsetMath.y(offset);
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }
}
