// Stand-in for Compose composable singletons (e, f, g) under their obfuscated name.
package unnamed;

public class ge4 {
    /** Composable singletons: a divider and a spacer item (they draw nothing here). */
    public static final Object e = new Object();
    public static final Object f = new Object();
    /** A button's label content: "Reset to Default" (ScreenContentLambda 13). */
    public static final Object g = new OtherMapContent(new ScreenContentLambda(13));
}
