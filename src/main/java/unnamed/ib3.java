package unnamed;

import java.util.List;

/**
 * A choice row: a is the preference it stores, c its options (value, label).
 */
public final class ib3 implements ab3 {
    public final PreferenceKey a;
    public final String b;
    public final List c;

    public ib3(PreferenceKey key, String title, List options) {
        this.a = key;
        this.b = title;
        this.c = options;
    }

    @Override
    public String getName() {
        return b;
    }
}
