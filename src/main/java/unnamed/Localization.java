package unnamed;

import space.sollanex.sollanex.AppCore;

/**
 * The app's localized strings; the comment only tells translators where the string is used.
 */
public final class Localization {
    private Localization() {
    }

    public static String localize(String key, String comment) {
        return AppCore.getLocalizedString(key);
    }
}
