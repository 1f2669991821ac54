package unnamed;

import android.content.SharedPreferences;

/**
 * A preference store as the settings screen writes it: set() stores a value (in the open batch,
 * if any) and save() applies the batch.
 */
public abstract class SettingsStore extends BasePreferenceStore implements Settings {
    public final SharedPreferences sharedPreferences;

    protected SettingsStore(SharedPreferences preferences) {
        super(preferences);
        this.sharedPreferences = preferences;
    }

    public abstract void set(PreferenceKey key, String value);

    /** Stores value under a key named by the core's field; null removes it. */
    public final void set(String key, String value) {
        SharedPreferences.Editor editor = b;
        if (editor != null) {
            editor.putString(key, value);
        } else {
            a.edit().putString(key, value).apply();
        }
    }

    /** Stores value under key, as set() does. */
    public final void b(PreferenceKey key, String value) {
        set(key, value);
    }

    /** Applies the open batch, if any. */
    public final void save() {
        SharedPreferences.Editor editor = b;
        b = null;
        if (editor != null) {
            editor.apply();
        }
    }
}
