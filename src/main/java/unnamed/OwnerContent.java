package unnamed;

import space.sollanex.sollanex.AppCore;

/**
 * The camera control page: its rows open the pages under it through next (the flight mode page).
 */
public final class OwnerContent {
    private OwnerContent() {
    }

    public static void show(ContextOwner contentPadding, SuspendFunction2 next, Composer composer, int changed) {
        UiNodes.listRow(composer, AppCore.getLocalizedString("Flight Mode"), null,
                ModifierChain.element(new ClickElement(true, () -> next.invoke(null, null))));
    }
}
