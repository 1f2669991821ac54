// Stand-in for Compose's MovableContentStateReference: content with its owner and scope.
package unnamed;

public final class MovableBinding {
    public final Object content;
    public final Object owner;
    public final Object scope;

    public MovableBinding(Object content, Object owner, Object scope) {
        this.content = content;
        this.owner = owner;
        this.scope = scope;
    }
}
