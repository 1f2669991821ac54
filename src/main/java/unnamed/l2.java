package unnamed;

import java.util.List;

/**
 * Settings row handlers. Kind 28: a preference switch changed; it shows the value, stores "true"
 * or "false" and saves. Kind 29: the list slider moved; the index is rounded and kept within the
 * list, shown, and the value at it is stored under ShadowMapSize.
 */
public final class l2 implements n31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public l2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 28) {
            ValueViewModel model = (ValueViewModel) first;
            ((d82) third).setValue(value);
            model.settings.set(((ItemStateImpl) second).key, (Boolean) value ? "true" : "false");
            model.save();
            return g54.a;
        }
        List values = ((ItemListHolder) first).values;
        ValueViewModel model = (ValueViewModel) second;
        int index = (int) Math.rint((Float) value);
        index = Math.max(0, Math.min(index, values.size() - 1));
        ((ck2) third).i(index);
        model.settings.set(PreferenceKey.ShadowMapSize, String.valueOf(((Number) values.get(index)).intValue()));
        return g54.a;
    }
}
