package unnamed;

import java.util.List;

/**
 * A choice row as BaseSettingsViewModel's code reads it: a is the preference it stores, c its
 * options (value, label). No settings page of the app holds one.
 */
public final class SettingChoiceItem implements SettingRowItem {
    public PreferenceKey a;
    public String b;
    public List c;

    @Override
    public String getName() {
        return b;
    }
}
