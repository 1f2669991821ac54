package unnamed;

/**
 * View model that ServiceFactory builds (view-model group); its screen adds the members it uses.
 */
public final class WebViewModel extends ViewModelBase {
    public final ResourceApiService api;
    public final FeatureFlags flags;

    public WebViewModel(ResourceApiService api, FeatureFlags flags) {
        this.api = api;
        this.flags = flags;
    }
}
