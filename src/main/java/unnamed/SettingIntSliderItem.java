package unnamed;

/**
 * A slider row for one int field of the core as BaseSettingsViewModel's code reads it: c is the
 * field, stored under the same key. No settings page of the app holds one.
 */
public final class SettingIntSliderItem implements SettingRowItem {
    public String b;
    public String c;

    @Override
    public String getName() {
        return b;
    }
}
