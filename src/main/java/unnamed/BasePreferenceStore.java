package unnamed;

import android.content.SharedPreferences;

/**
 * A preference store: a holds the shared preferences, b the editor of a batch while one is open.
 */
public abstract class BasePreferenceStore {
    public final SharedPreferences a;
    public SharedPreferences.Editor b;

    protected BasePreferenceStore(SharedPreferences preferences) {
        this.a = preferences;
    }

    /** The stored value of key, or null. */
    public final String a(PreferenceKey key) {
        return a.getString(key.name(), null);
    }
}
