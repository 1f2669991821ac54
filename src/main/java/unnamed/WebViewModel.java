package unnamed;

/**
 * View model that ServiceFactory builds (view-model group); the resource pages use it as their
 * ResourceViewModel.
 */
public final class WebViewModel extends ResourceViewModel {
    public final ResourceApiService api;
    public final FeatureFlags flags;

    public WebViewModel(ResourceApiService api, FeatureFlags flags) {
        super(api, flags);
        this.api = api;
        this.flags = flags;
    }
}
