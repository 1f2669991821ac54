// Stand-in for Compose's SaveableStateRegistry under its obfuscated name: d canBeSaved, f
// consumeRestored, e performSave, a registerProvider.
package unnamed;

import java.util.Map;

public interface t03 {
    boolean d(Object value);

    Object f(String key);

    Map e();

    s03 a(String key, c31 provider);
}
