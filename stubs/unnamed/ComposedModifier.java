// Stand-in for Compose UI's ComposedModifier: a modifier made by a factory during composition.
package unnamed;

public class ComposedModifier extends ModifierElement {
    public TriFunction factory;
}
