package unnamed;

/**
 * Sets a slider row's value on the core's int field (run on the view model's executor).
 */
public final class SetIntFieldContinuation implements r31 {
    public final BaseSettingsViewModel model;
    public final SettingRowItem item;
    public final int value;

    public SetIntFieldContinuation(BaseSettingsViewModel model, SettingRowItem item, int value, Object completion) {
        this.model = model;
        this.item = item;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        model.appCore.setIntValueForField(((SettingIntSliderItem) item).c, value);
        return g54.a;
    }
}
