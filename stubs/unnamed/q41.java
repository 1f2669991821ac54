// Stand-in for Compose's RememberObserverHolder (ObserverHolder) under its obfuscated name.
package unnamed;

public class q41 {
    public final ev2 a;

    public q41(ev2 wrapped) {
        this.a = wrapped;
    }
}
