// Stand-in for a callback that handles an input event (false: not handled).
package unnamed;

public class InputCallback {
    public boolean handle(Object event) {
        return false;
    }
}
