// Stand-in for the slot table's source-information collector under its obfuscated name: a holds the collected entries.
package unnamed;

import java.util.ArrayList;

public abstract class i70 {
    public Object a = new ArrayList<>();

    /** Collects one group: its key, node, source information and data. */
    public abstract void h(int key, Object node, Object sourceInformation, Object data);
}
