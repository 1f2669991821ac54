// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under another name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BaseRowModifier implements z42, UiModifier, Modifier {
    public static final BaseRowModifier INSTANCE = new BaseRowModifier();

    private BaseRowModifier() {
    }

    @Override
    public List<Object> getElements() {
        return Collections.emptyList();
    }
}
