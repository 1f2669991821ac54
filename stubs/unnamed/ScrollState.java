// Stand-in for Compose's scroll state: drags add to its offset.
package unnamed;

public class ScrollState {
    public float offset;

    /** dragBy: the y of a packed x/y drag */
    public void dragBy(long delta) {
        offset += OffsetMath.y(delta);
    }
}
