package unnamed;

/**
 * ViewModelBase under the name the core-and-scope holder extends.
 */
public abstract class ScopeHolderBase extends ViewModelBase {
}
