// Stand-in for a Compose UI modifier element built from a block (obfuscated name tm1); a plain View takes nothing from it.
package unnamed;

public final class tm1 extends ModifierElement implements z42 {
    public final s31 block;

    public tm1(s31 block) {
        this.block = block;
    }
}
