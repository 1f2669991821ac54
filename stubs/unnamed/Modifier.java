// Compose UI's Modifier under a readable name in this package: then chains another modifier.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Object other) {
        return ModifierChain.of(this, other);
    }

    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(this, other);
    }
}
