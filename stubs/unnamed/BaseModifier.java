// Compose UI's empty Modifier (Modifier.Companion) under another name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BaseModifier implements z42, UiModifier, Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public List<Object> getElements() {
        return Collections.emptyList();
    }
}
