// Stand-in for Compose's Placeable.PlacementScope: the placeables placed so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlaceableScope {
    public final List<Object> placed = new ArrayList<>();
}
