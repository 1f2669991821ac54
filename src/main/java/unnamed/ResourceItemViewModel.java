package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

/**
 * The view model of a resource item page: entries holds the item the page shows.
 */
public class ResourceItemViewModel extends ViewModelBase {
    public final fh3<ResourceItem> entries = new fh3<>();
}
