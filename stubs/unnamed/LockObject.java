// Stand-in for the lock object a state holder synchronizes on.
package unnamed;

public final class LockObject {
}
