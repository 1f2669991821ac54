package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

/**
 * The top bars (composer, changed) of the resource item page (kind 0: the name of the item in its
 * entries) and of the URI page (kind 1).
 */
public final class ResourcePageTopBar implements r31 {
    public final lm2 scrollBehavior;
    public final fh3 entries;
    public final r31 actions;
    public final byte kind;

    public ResourcePageTopBar(lm2 scrollBehavior, fh3 entries, r31 actions, byte kind) {
        this.scrollBehavior = scrollBehavior;
        this.entries = entries;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 0) {
            UiNodes.text(composer, ((ResourceItem) entries.get(entries.size() - 1)).getName(), null);
        }
        return g54.a;
    }
}
