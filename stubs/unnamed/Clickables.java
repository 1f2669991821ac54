// Stand-in for Compose's clickable modifier: a click on the view runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    /** clickable$default(modifier, enabled, label, onClick, mask): bit 1 of mask leaves enabled at true. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.of(modifier, ModifierChain.element(new ClickElement(on, (Function0) onClick)));
    }
}
