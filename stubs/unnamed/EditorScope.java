// Stand-in for Material's ExposedDropdownMenuBoxScope under a readable name: taggedModifier is menuAnchor(type), AlertDialog the ExposedDropdownMenu (its items emit nothing on a plain View).
package unnamed;

public interface EditorScope {
    static UiModifier taggedModifier(EditorScope scope, String tag) {
        return ModifierChain.of(null, null);
    }

    default void AlertDialog(boolean shown, RendererReady onDismiss, Object confirmButton, Object dismissButton, boolean dismissOnBack,
            Object icon, long color, float elevation, Object text, NodeComposer composer, int changed, int changed1) {
    }
}
