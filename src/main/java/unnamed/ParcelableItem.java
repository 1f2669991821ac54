package unnamed;

/**
 * A route that is the same page whatever its instance, parcelled as a marker int.
 */
public abstract class ParcelableItem extends HelpBase {
}
