// A modifier chain under all the names the code gives Compose UI's Modifier (z42, ua2, UiModifier,
// Modifier); ViewNodes applies its elements to the emitted View.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class ModifierChain implements z42, ua2, UiModifier, unnamed.Modifier {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** first then second, as one chain. */
    public static ModifierChain of(Object first, Object second) {
        List<Object> all = new ArrayList<>();
        if (first instanceof Modifier) {
            all.addAll(((Modifier) first).getElements());
        }
        if (second instanceof Modifier) {
            all.addAll(((Modifier) second).getElements());
        }
        return new ModifierChain(all);
    }

    /** A chain of one element. */
    public static ModifierChain element(Modifier.Element element) {
        List<Object> one = new ArrayList<>();
        one.add(element);
        return new ModifierChain(one);
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }

    @Override
    public ModifierChain then(Modifier other) {
        return of(this, other);
    }
}
