// Stand-in for Compose foundation's size modifiers under one obfuscated name: a fillMaxWidth, c
// fillMaxSize, c(modifier, dp) height.
package unnamed;

public final class re3 {
    public static final z42 a = ModifierChain.element(new FillElement(true, false));
    public static final z42 c = ModifierChain.element(new FillElement(true, true));

    private re3() {
    }

    /** height(dp): the plain Views take their own height, so the modifier passes through */
    public static z42 c(z42 modifier, float height) {
        return modifier;
    }
}
