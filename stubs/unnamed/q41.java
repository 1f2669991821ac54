// Stand-in for Compose's RememberObserverHolder (ObserverHolder) under its obfuscated name.
package unnamed;

public class q41 {
    public ev2 a;
}
