// Stand-in for R8-merged Compose helpers under one obfuscated name: x is a scroll/insets modifier
// (passes through: the plain Views scroll themselves), C rounds a float.
package unnamed;

public final class b4 {
    private b4() {
    }

    /** verticalScroll / nestedScroll / windowInsetsPadding */
    public static z42 x(z42 modifier, Object state, Object extra) {
        return modifier;
    }

    /** Math.round for pixel sizes */
    public static int C(float value) {
        return Math.round(value);
    }

    /** A composable page (padding, onClick) (its body is not in the tree: it emits nothing). */
    public static void a(zh2 padding, RendererReady onClick, m41 composer, int changed) {
    }
}
