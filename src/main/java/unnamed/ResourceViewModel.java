package unnamed;

/**
 * The view model of the add-on resource category pages: e the session, f the settings that the
 * pages' addresses are built with.
 */
public class ResourceViewModel extends ViewModelBase {
    public final Object e = new Object();
    public final sm2 f = new sm2();
}
