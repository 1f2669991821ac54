// Stand-in for androidx.collection's ScatterSet wrapped as a java.util.Set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SetWrapper extends AbstractSet<Object> {
    public final SlotSet backing;

    public SetWrapper(SlotSet backing) {
        this.backing = backing;
    }

    /**
     * Unlike ScatterSet, presence comes from non-null elements, not the metadata bytes.
     */
    private List<Object> present() {
        List<Object> result = new ArrayList<>();
        for (Object element : backing.elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public Iterator<Object> iterator() {
        return present().iterator();
    }

    @Override
    public int size() {
        return present().size();
    }
}
