// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under another name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class w42 implements z42, UiModifier, Modifier {
    public static final w42 a = new w42();

    private w42() {
    }

    @Override
    public List<Object> getElements() {
        return Collections.emptyList();
    }
}
