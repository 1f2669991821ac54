// Stand-in for Compose foundation's ScrollingLogic owner: direction and logic.
package unnamed;

public class ScrollController {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;
}
