package unnamed;

/** A playback toolbar item whose click is handled by the activity (ActionItem). */
public interface SecondaryClickCommandItem {
}
