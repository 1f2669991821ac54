// Stand-in for androidx.collection's IntObjectMap under its obfuscated name: b gets the value of a key.
package unnamed;

import java.util.HashMap;

public class qg1 {
    public final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }
}
