package unnamed;

/**
 * A preset travel speed in the playback toolbar's overflow menu, under its localized label; a
 * click runs it on the engine (ToolbarMenuAction).
 */
public final class LabeledSpeed extends MenuItemSpec {
    public LabeledSpeed(String label, SpeedItem speed) {
        super(label, new ToolbarMenuAction(speed.level));
    }
}
