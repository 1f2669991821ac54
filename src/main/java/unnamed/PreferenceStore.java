package unnamed;

import android.content.Context;

import android.content.SharedPreferences;

/**
 * One named preference file of the app. Writes go to the open batch when startEditing() has
 * opened one, otherwise each is applied at once.
 */
public class PreferenceStore extends SettingsStore {

    public PreferenceStore(Context context, String name) {
        super(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public final SharedPreferences getPreferences() {
        return a;
    }

    public final String get(PreferenceKey key) {
        return a(key);
    }

    @Override
    public final String getString(PreferenceKey key) {
        return a(key);
    }

    /** Stores value under key; null removes the key. */
    @Override
    public final void set(PreferenceKey key, String value) {
        set(key.name(), value);
    }

    public final void put(PreferenceKey key, String value) {
        set(key, value);
    }

    public final void startEditing() {
        b = a.edit();
    }

    /** Applies and closes the batch that startEditing() opened. */
    public static void finishEditing(PreferenceStore store) {
        store.save();
    }
}
