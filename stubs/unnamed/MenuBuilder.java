// Stand-in for Compose foundation's text context menu builder: the entries it collects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    /** The separator entry. */
    public static final Object SEPARATOR = new SeparatorSpec();

    public final List items = new ArrayList();

    /** item$default(builder, label, leadingIcon, onClick, mask) */
    public static void addEntry(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int defaults) {
        builder.items.add(new Object[]{label, leadingIcon, onClick});
    }
}
