package unnamed;

/**
 * The preference keys under the name some callers use for them.
 */
public final class MigrationDirectory {
    public static final PreferenceKey PrivacyPolicyAccepted = PreferenceKey.PrivacyPolicyAccepted;
    public static final PreferenceKey LocalSettingMigration = PreferenceKey.LocalSettingMigration;
    public static final PreferenceKey BoldFontIndex = PreferenceKey.BoldFontIndex;
    public static final PreferenceKey BoldFontPath = PreferenceKey.BoldFontPath;
    public static final PreferenceKey NormalFontIndex = PreferenceKey.NormalFontIndex;
    public static final PreferenceKey NormalFontPath = PreferenceKey.NormalFontPath;
    public static final PreferenceKey ConfigFilePath = PreferenceKey.ConfigFilePath;
    public static final PreferenceKey DataDirPath = PreferenceKey.DataDirPath;
    public static final PreferenceKey MigrationSourceDirectory = PreferenceKey.MigrationSourceDirectory;
    public static final PreferenceKey MigrationTargetDirectory = PreferenceKey.MigrationTargetDirectory;
    public static final PreferenceKey OnboardMessage = PreferenceKey.OnboardMessage;
    public static final PreferenceKey FrameRateOption = PreferenceKey.FrameRateOption;
    public static final PreferenceKey FullDPI = PreferenceKey.FullDPI;
    public static final PreferenceKey MSAA = PreferenceKey.MSAA;
    public static final PreferenceKey SRGBRendering = PreferenceKey.SRGBRendering;
    public static final PreferenceKey PickSensitivity = PreferenceKey.PickSensitivity;
    public static final PreferenceKey FeatureFlags = PreferenceKey.FeatureFlags;
    public static final PreferenceKey DeviceID = PreferenceKey.DeviceID;
    public static final PreferenceKey ShadowMapSize = PreferenceKey.ShadowMapSize;
    public static final PreferenceKey LastNewsID = PreferenceKey.LastNewsID;

    private MigrationDirectory() {
    }
}
