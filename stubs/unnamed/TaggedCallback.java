// Stand-in for the Sentry SDK's merged scope callbacks (kinds 5 and 9): each keeps its owner and scope.
package unnamed;

public final class TaggedCallback {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public TaggedCallback(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }
}
