// Stand-in for the restart lambdas (composer, changed) of ComposeTextHelpers.ResourceItemScreen under their obfuscated name (kinds 0 and 1).
package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

public final class de3 implements r31 {
    public final ResourceItem item;
    public final n31 onEvent;
    public final r31 topBarActions;
    public final u31 contentHandler;
    public final r31 resultHandler;
    public final n31 itemHandler;
    public final c31 onClose;
    public final n31 linkHandler;
    public final n31 commandHandler;
    public final int changed;
    public final byte kind;

    public de3(ResourceItem item, n31 onEvent, r31 topBarActions, u31 contentHandler, r31 resultHandler, n31 itemHandler, c31 onClose,
            n31 linkHandler, n31 commandHandler, int changed, byte kind) {
        this.item = item;
        this.onEvent = onEvent;
        this.topBarActions = topBarActions;
        this.contentHandler = contentHandler;
        this.resultHandler = resultHandler;
        this.itemHandler = itemHandler;
        this.onClose = onClose;
        this.linkHandler = linkHandler;
        this.commandHandler = commandHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        ComposeTextHelpers.ResourceItemScreen(item, onEvent, topBarActions, contentHandler, resultHandler, itemHandler, onClose, linkHandler,
                commandHandler, (m41) composer, RecomposeFlags.update(changed | 1));
        return g54.a;
    }
}
