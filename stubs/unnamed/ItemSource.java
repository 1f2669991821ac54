// Stand-in for the source of a list's items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemSource {
    public final List<Object> items = new ArrayList<>();

    public List getItems() {
        return items;
    }
}
