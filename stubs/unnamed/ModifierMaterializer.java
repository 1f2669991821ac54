// Stand-in for Compose UI's materialize: composed modifiers are made in the composition.
package unnamed;

/**
 * Compose returns a modifier without composed elements as is; this rebuilds it.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        Modifier result = ModifierFactory.INSTANCE;
        for (Object element : modifier.getElements()) {
            if (element instanceof ComposedModifier) {
                TriFunction factory = ((ComposedModifier) element).factory;
                result = result.then(materialize(composer, (Modifier) factory.invoke(ModifierFactory.INSTANCE, composer, 0)));
            } else {
                result = result.then(ModifierChain.element((androidx.compose.ui.Modifier.Element) element));
            }
        }
        return result;
    }
}
