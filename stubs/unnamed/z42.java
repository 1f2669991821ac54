// Stand-in for Compose UI's Modifier under its obfuscated name: d is then.
package unnamed;

import androidx.compose.ui.Modifier;

public interface z42 extends Modifier {
    /** then */
    default z42 d(z42 other) {
        return ModifierChain.of(this, other);
    }
}
