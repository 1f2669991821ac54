package unnamed;

/**
 * Settings row handlers. Kind 15: an option of a choice dialog was picked by index; the row shows
 * it, the preference stores its value and the dialog closes. Kind 16: the 1 to 16 slider of an int
 * field moved; the value is rounded, shown, stored with the core settings and set on the core.
 */
public final class fg implements n31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public fg(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 15) {
            ChoiceItem choice = (ChoiceItem) first;
            ValueViewModel model = (ValueViewModel) second;
            int picked = ((Number) choice.options.get((Integer) value).getFirst()).intValue();
            ((ck2) fourth).i(picked);
            model.settings.set(choice.key, String.valueOf(picked));
            model.save();
            ((d82) third).setValue(Boolean.FALSE);
            return g54.a;
        }
        ValueViewModel model = (ValueViewModel) first;
        String field = ((FloatItem) second).field;
        int rounded = (int) Math.rint((Float) value);
        ((x62) fourth).i(rounded);
        model.coreSettings.set(field, String.valueOf(rounded));
        SettingWrites.launch(third, model, () -> model.appCore.setIntValueForField(field, rounded));
        return g54.a;
    }
}
