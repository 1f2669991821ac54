// Stand-in for a rectangle matcher: kind 8 matches overlap, others containment of the center.
package unnamed;

public class RectMatcher {
    public final int kind;

    public RectMatcher(int kind) {
        this.kind = kind;
    }
}
