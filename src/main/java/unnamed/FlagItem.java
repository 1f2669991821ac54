package unnamed;

/**
 * A switch row for one preference stored as "true" or "false".
 */
public final class FlagItem extends ItemStateImpl {
    public final String title;
    public final String description;
    public final boolean defaultValue;

    public FlagItem(String title, String description, PreferenceKey key, boolean defaultValue) {
        super(key);
        this.title = title;
        this.description = description;
        this.defaultValue = defaultValue;
    }

    @Override
    public String getName() {
        return title;
    }
}
