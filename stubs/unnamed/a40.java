// Stand-in for Material's IconButton under the other map's name (a40.d): a Button; the screens use
// it as their back button, so it is labelled "Back".
package unnamed;

import kotlin.jvm.functions.Function0;
import space.sollanex.sollanex.AppCore;

public final class a40 {
    private a40() {
    }

    public static void d(int changed, c91 composer, Object onClick, Object content, Object modifier, Object colors,
            Object interactionSource, boolean enabled) {
        UiNodes.button(composer, AppCore.getLocalizedString("Back"), (Function0) onClick);
    }
}
