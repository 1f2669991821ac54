// A modifier chain as the other obfuscation map's Modifier (ua2): the elements of both parts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierChain2 implements ua2 {
    private final List<Object> elements;

    private ModifierChain2(List<Object> elements) {
        this.elements = elements;
    }

    public static ModifierChain2 of(Object first, Object second) {
        List<Object> all = new ArrayList<>();
        if (first instanceof Modifier) {
            all.addAll(((Modifier) first).getElements());
        }
        if (second instanceof Modifier) {
            all.addAll(((Modifier) second).getElements());
        }
        return new ModifierChain2(all);
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }
}
