package unnamed;

/** Base of the time settings route (TimeSettings). */
public abstract class TimeSettingsBase extends HelpBase {
}
