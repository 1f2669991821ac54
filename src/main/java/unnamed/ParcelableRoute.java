package unnamed;

/** Base of the add-on routes that list add-ons of the resource server's pages. */
public abstract class ParcelableRoute extends AddonsBase {
}
