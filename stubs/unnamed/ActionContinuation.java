// Stand-in for Compose's DisposableEffectResult of the merged effects: it keeps the owner and what the effect added to it.
package unnamed;

public class ActionContinuation {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionContinuation(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
