package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

/**
 * The body of a resource item page (padding, composer, changed): the card of the item in its
 * entries (ResourcePageContent kind 0), which takes the page's handlers in the same order.
 */
public final class ResourceItemPageBody implements s31 {
    public final fh3<ResourceItem> entries;
    public final n31 onEvent;
    public final u31 contentHandler;
    public final r31 resultHandler;
    public final n31 itemHandler;
    public final c31 onClose;
    public final n31 linkHandler;
    public final n31 commandHandler;

    public ResourceItemPageBody(fh3<ResourceItem> entries, n31 onEvent, u31 contentHandler, r31 resultHandler, n31 itemHandler, c31 onClose, n31 linkHandler,
            n31 commandHandler) {
        this.entries = entries;
        this.onEvent = onEvent;
        this.contentHandler = contentHandler;
        this.resultHandler = resultHandler;
        this.itemHandler = itemHandler;
        this.onClose = onClose;
        this.linkHandler = linkHandler;
        this.commandHandler = commandHandler;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        ResourceItem item = entries.get(entries.size() - 1);
        Cancellable close = new Cancellable() {
            @Override
            public Object get() {
                return onClose.a();
            }
        };
        // The card's last two callbacks are made here in the original; the code does not show them.
        return new ResourcePageContent(item, onEvent, contentHandler, resultHandler, itemHandler, close, linkHandler, commandHandler, null, null)
                .invoke(padding, composer, changed);
    }
}
