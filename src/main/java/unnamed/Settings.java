package unnamed;

/**
 * A preference store as the settings rows read it.
 */
public interface Settings {
    String getString(PreferenceKey key);
}
