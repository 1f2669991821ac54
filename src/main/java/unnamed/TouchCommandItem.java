package unnamed;

/** A playback toolbar item that acts while it is held. */
public interface TouchCommandItem {
}
