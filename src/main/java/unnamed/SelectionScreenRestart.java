/*
 * Keeps everything ComposeTextHelpers.SelectionScreen was first called with: the selection, its
 * four handlers, the close action and the caller's changed bits. When the runtime calls g, the
 * screen is composed again with exactly those values, so the restarted page shows the same
 * selection and routes events to the same handlers.
 */
package unnamed;

import space.sollanex.sollanex.Selection;

/**
 * The info page's restart lambdas (composer, changed): kind 0 while the page is loading, kind 1
 * once it is shown; both compose ComposeTextHelpers.SelectionScreen again.
 */
public final class SelectionScreenRestart implements r31 {
    public final Selection selection;
    public final n31 onEvent;
    public final n31 itemHandler;
    public final n31 linkHandler;
    public final n31 commandHandler;
    public final c31 onClose;
    public final int changed;

    public SelectionScreenRestart(Selection selection, n31 onEvent, n31 itemHandler, n31 linkHandler, n31 commandHandler, c31 onClose, int changed,
            byte kind) {
        this.selection = selection;
        this.onEvent = onEvent;
        this.itemHandler = itemHandler;
        this.linkHandler = linkHandler;
        this.commandHandler = commandHandler;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // Uses the changed bits captured at the first composition, with bit 0 set, rather than the
        // flags passed to g. For example, a stored 6 becomes 7 before RecomposeFlags.update.
        ComposeTextHelpers.SelectionScreen(selection, onEvent, itemHandler, linkHandler, commandHandler, onClose, (m41) composer,
                RecomposeFlags.update(changed | 1));
        return g54.a;
    }
}
