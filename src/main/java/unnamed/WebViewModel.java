package unnamed;

/**
 * View model that ServiceFactory builds (view-model group); the resource pages use it as their
 * ResourceViewModel.
 */
public final class WebViewModel extends ResourceViewModel {
    public WebViewModel(ResourceApiService api, FeatureFlags flags) {
        super(api, flags);
    }
}
