package unnamed;

/**
 * The host of the view model that ComposeTextHelpers.ProvideViewModel passes on to its scaffold.
 */
public interface ViewModelHost {
}
