// Stand-in for a kotlinx.serialization descriptor that caches its element names (obfuscated name vv): g the names.
package unnamed;

import java.util.Set;

public interface vv extends g93 {
    Set g();
}
