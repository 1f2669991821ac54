package unnamed

/**
 * The feature-flag repository that the graph provides: fetches the flags (a) and keeps them in its
 * preference store.
 */
class FeatureFlagRepository(api: AddonRepository, preferences: PreferenceStore, appVersion: String) :
    FeatureFlagsRepository(api, preferences, appVersion) {
    suspend fun a(acceptLanguages: String?) = fetchFeatureFlags(acceptLanguages)
}
