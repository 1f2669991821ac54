package unnamed;

/**
 * A group of settings that an overflow entry opens, named by its localized title. The activity
 * handles it (MainActivity.handleAction): the playback toolbar's "Settings" opens the time
 * settings.
 */
public final class ToolbarGroup {
    public final String title;

    public ToolbarGroup(String title) {
        this.title = title;
    }
}
