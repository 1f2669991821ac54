// Stand-in for the collector of a slot table's groups under its obfuscated name: each group adds its data to the list.
package unnamed;

import java.util.ArrayList;

public final class ws2 extends i70 {
    public final Object table;

    public ws2(uf3 table) {
        this.table = table;
    }

    public ws2(yf3 table) {
        this.table = table;
    }

    @Override
    public void h(int key, Object node, Object sourceInformation, Object data) {
        ((ArrayList) a).add(data);
    }
}
