// Stand-in for the scope of a dialog's content under a readable name: taggedModifier tags a modifier for tests, AlertDialog shows a dialog while it is in the composition (its text content emits nothing on a plain View).
package unnamed;

public interface EditorScope {
    static UiModifier taggedModifier(EditorScope scope, String tag) {
        return ModifierChain.of(null, null);
    }

    default void AlertDialog(boolean shown, RendererReady onDismiss, Object confirmButton, Object dismissButton, boolean dismissOnBack,
            Object icon, long color, float elevation, Object text, NodeComposer composer, int changed, int changed1) {
    }
}
