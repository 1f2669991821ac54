// Stand-in for a touch controller with an action scheduled for later.
package unnamed;

public class TouchController {
    public Object scheduledAction;
}
