// Stand-in for Compose UI's Placeable.PlacementScope.
package unnamed;

public class ScrollDelta {
    public boolean placing;

    public static void place(ScrollDelta scope, Measured placeable, int x, int y) {
    }
}
