// Stand-in for a library 2D position (Compose Offset-like) with a drawing order.
package unnamed;

public class Position {
    public final float x;
    public final float y;
    public final int order;

    public Position(float x, float y, int order) {
        this.x = x;
        this.y = y;
        this.order = order;
    }

    public float x() {
        return x;
    }

    public int getOrder() {
        return order;
    }
}
