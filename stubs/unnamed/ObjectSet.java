// Stand-in for androidx.collection's MutableScatterSet.
package unnamed;

import java.util.LinkedHashSet;

public class ObjectSet extends LinkedHashSet<Object> {
    /** add */
    public boolean include(Object element) {
        return add(element);
    }
}
