// Stand-in for Compose's State as a getter (get).
package unnamed;

public interface StateRef {
    Object get();
}
