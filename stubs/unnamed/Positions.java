// Stand-in for the zero position (Offset.Zero).
package unnamed;

public final class Positions {
    public static final Position ZERO = new Position(0f, 0f, 0);

    private Positions() {
    }
}
