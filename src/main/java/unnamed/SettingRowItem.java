package unnamed;

/**
 * A settings row under the view model zb3's names.
 */
public interface SettingRowItem extends ItemState {
}
