// Stand-in for Compose's DisposableEffectResult of the merged effects: it holds what the effect registered (kind 0 and 3: a lifecycle observer, 6: a saved-state key); nothing here disposes it.
package unnamed;

public class RegistrationContinuation {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public RegistrationContinuation(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
