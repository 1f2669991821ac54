// Compose UI's Modifier under a readable name: fill and then chain another modifier.
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
    default UiModifier fill(Object other) {
        return ModifierChain.of(this, other);
    }
}
