// Stand-in for list item composables (readable name ListItems).
package unnamed;

public class ListItems {
    /** The spacing items above and below a list's rows (they draw nothing here). */
    public static final kotlin.jvm.functions.Function3 headerItem = (scope, composer, changed) -> g54.a;
    public static final kotlin.jvm.functions.Function3 footerItem = (scope, composer, changed) -> g54.a;

    /** A list row of text with subText under it; the modifier may make it clickable. */
    public static void textItem(String text, UiModifier modifier, String subText, int maxLines, Object icon, float alpha, UiComposer composer, int changed, int defaults) {
        UiNodes.listRow(composer, text, subText, modifier);
    }
}
