// Two obfuscation maps give this name to two things: Kotlin's Ref.IntRef (element) and Compose's
// SaveableStateRegistryImpl (the registry the saved-state owner wraps: values restored by key, and
// providers asked for their values on save). One class serves both.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u03 implements t03 {
    public int element;
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<c31>> providers = new LinkedHashMap<>();

    /** canBeSaved: every value can be kept (the values stay in memory, no Bundle is written) */
    @Override
    public boolean d(Object value) {
        return true;
    }

    @Override
    public Object f(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public Map e() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<c31>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (c31 provider : entry.getValue()) {
                values.add(provider.a());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public s03 a(String key, c31 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new s03();
    }
}
