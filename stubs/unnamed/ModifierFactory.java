// Compose UI's empty Modifier (Modifier.Companion) under another name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierFactory implements z42, UiModifier, Modifier {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }

    @Override
    public List<Object> getElements() {
        return Collections.emptyList();
    }
}
