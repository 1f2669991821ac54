package unnamed;

/**
 * The view model of a resource item page: entries holds the loaded page.
 */
public class ResourceItemViewModel extends ViewModelBase {
    public final fh3 entries = new fh3();
}
