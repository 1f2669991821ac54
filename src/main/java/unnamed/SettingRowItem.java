package unnamed;

/**
 * A settings row as BaseSettingsViewModel's code reads it.
 */
public interface SettingRowItem extends ItemState {
}
