package unnamed;

/**
 * A settings switch changed (kinds 0 and 1, one per widget): the switch shows the new value, the
 * core's field takes it and the stored core settings keep it as "1" or "0".
 */
public final class CoreSwitchChangeHandler implements n31 {
    public final Object item;
    public final Object viewModel;
    public final Object scope;
    public final Object checked;

    public CoreSwitchChangeHandler(Object item, Object viewModel, Object scope, Object checked, byte kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.scope = scope;
        this.checked = checked;
    }

    @Override
    public Object h(Object value) {
        boolean on = (Boolean) value;
        String field = ((SettingToggleItem) item).field;
        ValueViewModel model = (ValueViewModel) viewModel;
        ((d82) checked).setValue(value);
        model.coreSettings.set(field, on ? "1" : "0");
        SettingWrites.launch(scope, model, () -> model.appCore.setBooleanValueForField(field, on));
        return g54.a;
    }
}
