// Stand-in for a group of touch targets and nested groups.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TouchTargetGroup {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> targets = new ArrayList<>();
}
