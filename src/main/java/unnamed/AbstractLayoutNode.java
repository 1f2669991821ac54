/*
 * Abstract node that exposes a visitor hook, a length and a type, and is not deferred unless a
 * subclass overrides isDeferred.
 */
package unnamed;

public abstract class AbstractLayoutNode {
    public static final int INITIAL_VALUE;

    static {
        LayoutDefaults.INSTANCE.getClass();
        INITIAL_VALUE = 0;
    }

    public boolean isDeferred() {
        return false;
    }

    public abstract void accept(NodeVisitor visitor);

    public abstract long getLength();

    public abstract NodeType getType();
}
