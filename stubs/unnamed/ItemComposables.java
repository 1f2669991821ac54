// Stand-in for the resource list composables under a readable name: wrapWithScope adds a key handler to a modifier (none reaches a plain View), resourceRow shows a resource item's name.
package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static UiModifier wrapWithScope(UiModifier modifier, UnaryFunction handler) {
        return modifier;
    }

    public static void resourceRow(ResourceItem item, UnaryFunction onClick, UnaryFunction scope, ContentPadding padding, AsyncAction action,
            SuspendFunction2 function, UnaryFunction secondaryScope, RendererReady block, UnaryFunction first, UnaryFunction second,
            NodeComposer composer, int changed) {
        UiNodes.text(composer, item.getName(), null);
    }
}
