package unnamed;

/**
 * The activity that the loading step reports to (MainActivity).
 */
public interface ActivityCallbacks {
}
