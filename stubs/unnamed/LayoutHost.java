// Stand-in for a Compose UI/foundation type (readable name LayoutHost) that the merged lambda classes only pass along.
package unnamed;

public class LayoutHost {

    /** A lazy list of a screen's items (no job shows the resource lists: it emits nothing). */
    public static void composeWith(ScreenModel screen, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            Object fling, UnaryFunction key, UnaryFunction contentType, SuspendFunction2 span, UnaryFunction content, NodeComposer composer,
            int changed, int defaults) {
    }
}
