// Stand-in for a Compose UI modifier element of one size (obfuscated name ko); a plain View takes nothing from it.
package unnamed;

public final class ko extends ModifierElement implements z42 {
    public final float value;

    public ko(float value) {
        this.value = value;
    }
}
