// Stand-in for a drawer's swipe detector: whether a pointer position starts a drawer swipe (never: no drawer swipes here).
package unnamed;

public class SwipeDetector {
    public boolean matches(long position, SwipeConfig config) {
        return false;
    }
}
