package unnamed;

/**
 * Extra settings handed to the settings view model (a graph singleton).
 */
public final class SettingsExtras {
}
