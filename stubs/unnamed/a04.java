// Stand-in for Material's Text under the other map's name: a TextView.
package unnamed;

public final class a04 {
    private a04() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, c91 composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier);
    }
}
