// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as scroll reporting uses it under its obfuscated name.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ra {
    public View i;
    /** the accessibility-focused and hovered node ids */
    public int p = Integer.MIN_VALUE;
    public int q = Integer.MIN_VALUE;
    /** their current node infos */
    public h2 r;
    public h2 s;
    /** the horizontal and vertical scroll ranges sent per node */
    public final Axes u = new Axes();
    public final Axes v = new Axes();
    public final Nodes nodes = new Nodes();
    public final java.util.List<jn1> changed = new java.util.ArrayList<>();

    /** The virtual view id of a semantics id. */
    public int v(int id) {
        return id;
    }

    /** The current semantics nodes by id. */
    public Nodes n() {
        return nodes;
    }

    /** The node's bounds on screen (the plain Views keep no semantics bounds: an empty one). */
    public Rect f(h83 node) {
        return new Rect();
    }

    /** Reports a changed layout node. */
    public void r(jn1 node) {
        changed.add(node);
    }

    /** Semantics nodes by id. */
    public static class Nodes {
        public final Map<Integer, h83> byId = new HashMap<>();

        public Object b(int id) {
            return byId.get(id);
        }
    }

    /** Scroll ranges by node id. */
    public static class Axes {
        public final Map<Integer, i23> byId = new HashMap<>();

        public void h(int id, i23 range) {
            byId.put(id, range);
        }
    }
}
