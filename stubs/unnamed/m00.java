// Stand-in for R8-merged Compose UI helpers under one obfuscated name (and the value type that toEnumByOrdinal picks among).
package unnamed;

public class m00 {
    /** requireLayoutNode */
    public static jn1 I(Object node) {
        return new jn1();
    }

    /** pops the last node of a search stack */
    public static y42 B(g82 stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        stack.h--;
        return (y42) stack.c[stack.h];
    }

    /** A scaffold around content with insets (the content it is given, ProvideViewModel's, is not in the tree: it emits nothing). */
    public static void h(int changed, int defaults, Object topBar, Object bottomBar, Object snackbar, Object fab, n31 content,
            m41 composer, Object insets, z42 modifier, Object host, boolean flag) {
    }
}
