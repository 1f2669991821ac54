// Stand-in for the placement of a child in a box layout (alignment by direction, offsets).
package unnamed;

public final class PlacementUtils {
    private PlacementUtils() {
    }

    public static void placeChild(PlaceableScope scope, is2 placeable, l82 measurable, Object direction, int horizontal, int vertical, Object alignment) {
        scope.placed.add(placeable);
    }
}
