// Stand-in for Material's Text under its obfuscated name: a TextView.
package unnamed;

public final class rt3 {
    private rt3() {
    }

    public static void b(Object text, z42 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, m41 composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier);
    }
}
