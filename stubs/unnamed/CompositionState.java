// Stand-in for Compose's CompositionImpl as inspection sees it: its slot table, identity, the path
// of the compositions around it, and the movable contents bound into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositionState {
    public final SlotTable slotTable = new SlotTable();
    public final Object identity = new Object();
    public final List<Object> outer = new ArrayList<>();
    public final List<Object[]> bindings = new ArrayList<>();

    public List outerPath() {
        return outer;
    }

    public void applyBinding(Object content, Object owner, Object scope, boolean moved) {
        bindings.add(new Object[]{content, owner, scope, moved});
    }
}
