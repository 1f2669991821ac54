// Stand-in for Compose's inspection helper that gives the path to a group or a slot in it.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static ArrayList buildPath(SlotReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
