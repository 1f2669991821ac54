// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under the other obfuscation map's name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ra2 implements ua2 {
    public static final ra2 a = new ra2();

    private ra2() {
    }

    @Override
    public List<Object> getElements() {
        return Collections.emptyList();
    }
}
