/*
 * Abstract base for actions that implement na1 and run through a single perform call.
 */
package unnamed;

public abstract class BaseAction implements na1 {
    public abstract void perform();
}
