// Stand-in for the body (padding, composer, changed) of a resource item page under its obfuscated name; its rows are not in the tree, so it shows nothing.
package unnamed;

public final class ib2 implements s31 {
    public final fh3 entries;

    public ib2(fh3 entries, n31 onEvent, u31 contentHandler, r31 resultHandler, n31 itemHandler, c31 onClose, n31 linkHandler,
            n31 commandHandler) {
        this.entries = entries;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        return g54.a;
    }
}
