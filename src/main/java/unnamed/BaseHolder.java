package unnamed;

/**
 * ViewModelBase under the name the core-and-executor holder (the search screen's view model)
 * extends.
 */
public abstract class BaseHolder extends ViewModelBase {
}
