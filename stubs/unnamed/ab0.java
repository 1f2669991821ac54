// Stand-in for Compose UI's ComposeUiNode companion under the other map's obfuscated name: b the node factory (a column View), d the modifier setter, e the locals', f the measure policy's, g the key hash's, h the hash setter without value.
package unnamed;

public final class ab0 {
    public static final dc0 b = () -> ViewNodes.column(ViewNodes.context);
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
    public static final Object h = new Object();

    private ab0() {
    }
}
