// Stand-in for a Compose UI modifier element under its obfuscated name: it carries its source (wd) and draws nothing on a plain View.
package unnamed;

public final class eo2 extends ModifierElement implements z42 {
    public final wd source;

    public eo2(wd source) {
        this.source = source;
    }
}
