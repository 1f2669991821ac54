// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under another name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements z42, UiModifier, Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Object> getElements() {
        return Collections.emptyList();
    }
}
