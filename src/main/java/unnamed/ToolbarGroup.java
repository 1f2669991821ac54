package unnamed;

/**
 * A group of settings that an overflow entry opens, made with its localized title. The activity
 * handles it (MainActivity.handleAction): the playback toolbar's "Settings" opens the time
 * settings.
 */
public final class ToolbarGroup {
    public ToolbarGroup(String title) {
    }
}
