// Stand-in for list item composables (readable name ListItems).
package unnamed;

public class ListItems {
    /** The font list's header ("System Fonts", ScreenContentLambda 18) and footer (the restart note, 19). */
    public static final kotlin.jvm.functions.Function3 headerItem = new OtherMapContent(new ScreenContentLambda(18));
    public static final kotlin.jvm.functions.Function3 footerItem = new OtherMapContent(new ScreenContentLambda(19));

    /** A list row of text with subText under it; the modifier may make it clickable. */
    public static void textItem(String text, UiModifier modifier, String subText, int maxLines, Object icon, float alpha, UiComposer composer, int changed, int defaults) {
        UiNodes.listRow(composer, text, subText, modifier);
    }
}
