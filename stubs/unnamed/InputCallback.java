// Stand-in for a callback that handles an input event (true when it handled it).
package unnamed;

public abstract class InputCallback {
    public abstract boolean handle(Object event);
}
