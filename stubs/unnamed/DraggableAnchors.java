// Stand-in for Compose foundation's DraggableAnchors: the position of each value.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DraggableAnchors {
    public final Map<Object, Float> positions = new HashMap<>();

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }
}
