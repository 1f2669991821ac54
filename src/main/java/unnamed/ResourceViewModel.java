package unnamed;

/**
 * The view model of the add-on resource category pages (the graph's WebViewModel): e the resource
 * API, f the feature flags that the pages' addresses are built with.
 */
public class ResourceViewModel extends ViewModelBase {
    public final Object e;
    public final sm2 f;

    public ResourceViewModel(Object e, sm2 f) {
        this.e = e;
        this.f = f;
    }
}
