// Stand-in for Compose foundation's size modifiers under a readable name: FILL fills the parent.
package unnamed;

public final class SizeModifiers {
    public static final ModifierChain FILL = ModifierChain.element(new FillElement(true, true));

    private SizeModifiers() {
    }
}
