// Stand-in for the app's localized-string composable under its obfuscated name: j opens a group
// under the key and gives the localized text (the caller closes the group).
package unnamed;

import space.sollanex.sollanex.AppCore;

public final class ho3 {
    private ho3() {
    }

    public static String j(c91 composer, int key, String text) {
        composer.a0(key);
        return AppCore.getLocalizedString(text);
    }
}
