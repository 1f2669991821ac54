// Stand-in for Compose foundation's scroll animation scope: its scrolling logic.
package unnamed;

public class ScrollAnimationScope {
    public ScrollLogic logic;
}
