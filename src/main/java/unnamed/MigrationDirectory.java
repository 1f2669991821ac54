/*
 * Re-exposes six PreferenceKey constants as static fields; each field is the same enum constant it
 * names.
 */
package unnamed;

/**
 * The preference keys under the name some callers use for them.
 */
public final class MigrationDirectory {
    public static final PreferenceKey PrivacyPolicyAccepted = PreferenceKey.PrivacyPolicyAccepted;
    public static final PreferenceKey PickSensitivity = PreferenceKey.PickSensitivity;
    public static final PreferenceKey FeatureFlags = PreferenceKey.FeatureFlags;
    public static final PreferenceKey DeviceID = PreferenceKey.DeviceID;
    public static final PreferenceKey ShadowMapSize = PreferenceKey.ShadowMapSize;
    public static final PreferenceKey LastNewsID = PreferenceKey.LastNewsID;

    /**
     * Private, so the class only holds these constants.
     */
    private MigrationDirectory() {
    }
}
