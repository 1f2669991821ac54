// Stand-in for Compose UI's LayoutCoordinates position (Position) under its obfuscated name.
package unnamed;

public class rm1 extends Position {
    public rm1(float x, float y) {
        super(x, y, 0);
    }
}
