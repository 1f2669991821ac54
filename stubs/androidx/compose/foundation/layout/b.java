// Stand-in for Compose foundation's size modifiers under their obfuscated holder (b): c fills the
// parent, a fills its width; c(modifier, height) is the modifier unchanged (a plain View keeps its own height).
package androidx.compose.foundation.layout;

import unnamed.FillElement;
import unnamed.ModifierChain;
import unnamed.ua2;

public final class b {
    public static final ua2 c = ModifierChain.element(new FillElement(true, true));
    public static final ua2 a = ModifierChain.element(new FillElement(true, false));

    private b() {
    }

    public static ua2 c(ua2 modifier, float height) {
        return modifier;
    }
}
