package unnamed;

import space.sollanex.sollanex.Font;

/**
 * The key a font file sorts by: its first face name.
 */
public final class FontNameSelector implements n31 {
    public final int kind;

    public FontNameSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object font) {
        return ((Font) font).fontNames.get(0);
    }
}
