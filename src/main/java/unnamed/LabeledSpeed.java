package unnamed;

/**
 * A preset travel speed in the playback toolbar's overflow menu, under its localized label.
 */
public final class LabeledSpeed extends MenuItemSpec {
    public final SpeedItem speed;

    public LabeledSpeed(String label, SpeedItem speed) {
        super(label, new CommandMenuAction(speed.level));
        this.speed = speed;
    }
}
