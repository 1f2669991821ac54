package unnamed;

/** A playback toolbar item that runs its command on a click. */
public interface ClickCommandItem {
}
