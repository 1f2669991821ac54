// Stand-in for a slot-table search result (SlotSearchResult) under its obfuscated name.
package unnamed;

import java.util.List;

public class h70 {
    public final List a;
    public final Object b;

    public h70(List path, Object composition) {
        this.a = path;
        this.b = composition;
    }
}
