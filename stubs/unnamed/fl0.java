// Stand-in for a Compose UI modifier element combining a source with a block (obfuscated name fl0); a plain View takes nothing from it.
package unnamed;

public final class fl0<T> extends ModifierElement implements z42 {
    public final h9 source;
    public final r31 block;

    public fl0(h9 source, r31 block) {
        this.source = source;
        this.block = block;
    }
}
