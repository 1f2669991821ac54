package unnamed;

/**
 * ViewModelBase under the name the browser's view model extends.
 */
public abstract class BaseViewModel extends ViewModelBase {
}
