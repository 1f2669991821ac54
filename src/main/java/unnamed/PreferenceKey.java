package unnamed;

/**
 * Keys of the app's preference stores; each is stored under its name.
 */
public enum PreferenceKey {
    PrivacyPolicyAccepted,
    LocalSettingMigration,
    BoldFontIndex,
    BoldFontPath,
    NormalFontIndex,
    NormalFontPath,
    ConfigFilePath,
    DataDirPath,
    MigrationSourceDirectory,
    MigrationTargetDirectory,
    OnboardMessage,
    FrameRateOption,
    FullDPI,
    MSAA,
    SRGBRendering,
    PickSensitivity,
    FeatureFlags,
    DeviceID,
    ShadowMapSize,
    LastNewsID,
    /** The language the engine starts with in place of the resources' one (the language page). */
    Language,
    /** The side toolbar's items, their names joined by commas (the toolbar page). */
    ToolbarItems
}
