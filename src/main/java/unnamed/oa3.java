package unnamed;

/**
 * Kind 0: the pick-sensitivity slider moved; the row shows the value and the preference stores
 * it. Kind 3: the text toolbar's menu callback (its source, show callback and session).
 */
public final class oa3 implements n31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public oa3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 0) {
            ValueViewModel model = (ValueViewModel) first;
            ((x62) third).i((Float) value);
            model.settings.set(PreferenceKey.PickSensitivity, String.valueOf(value));
            model.save();
        }
        return g54.a;
    }
}
