// Stand-in for Compose composable singletons (e, f) under their obfuscated name.
package unnamed;

public class ge4 {
    /** Composable singletons: a divider and a spacer item (they draw nothing here). */
    public static final Object e = new Object();
    public static final Object f = new Object();
    /** A button's label content (draws nothing here). */
    public static final Object g = new Object();
}
