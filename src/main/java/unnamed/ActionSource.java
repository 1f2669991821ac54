package unnamed;

/** An item of the playback toolbar: a command item or an action item. */
public interface ActionSource {
}
