package unnamed;

/**
 * A travel speed control: a playback toolbar button for slower and faster, or a preset speed.
 */
public final class SpeedItem extends CommandItem {
    public final SpeedLevel level;

    public SpeedItem(SpeedLevel level) {
        super(level.command);
        this.level = level;
    }
}
