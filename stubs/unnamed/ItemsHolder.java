// Stand-in for Compose foundation's text context menu data: its items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemsHolder {
    public List items = new ArrayList();
}
