package unnamed;

/**
 * A switch row for one boolean field of the core. kind picks the widget that draws it.
 */
public final class SettingToggleItem implements ItemState {
    public enum Kind { Checkbox, Switch }

    public final String title;
    public final String description;
    public final String field;
    public final Kind kind;

    public SettingToggleItem(String title, String description, String field, Kind kind) {
        this.title = title;
        this.description = description;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return title;
    }
}
