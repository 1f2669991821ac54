package unnamed;

/**
 * A page of the settings screen.
 */
public abstract class Destination {
}
