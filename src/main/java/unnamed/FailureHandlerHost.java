package unnamed;

/**
 * What handles a failure of the screens that ComposeTextHelpers.ProvideViewModel hosts.
 */
public interface FailureHandlerHost {
}
