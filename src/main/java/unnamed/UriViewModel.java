package unnamed;

/**
 * The view model of a page at a URI: entries holds the loaded page.
 */
public class UriViewModel extends ViewModelBase {
    public final fh3 entries = new fh3();
}
