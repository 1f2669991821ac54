// Stand-in for R8-merged library helpers under one obfuscated name: r the coroutine's "completing" marker, E unboxes a completion state, q tells whether a semantics node's configuration holds the set-progress action, m the flight mode page's apply-button label.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ds {
    public static final Object r = new Object();

    /** The apply button's label: (row scope, composer, changed). */
    public static final s31 m = (scope, composer, changed) -> {
        UiNodes.text(composer, "Apply", null);
        return g54.a;
    };

    private ds() {
    }

    /** unboxState */
    public static Object E(Object state) {
        return state;
    }

    public static boolean q(e83 node) {
        return node.d.c.g(x73.i) != null;
    }
}
