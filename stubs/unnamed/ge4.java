// Stand-in for Compose composable singletons (e, f, g) under their obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ge4 {
    /** Composable singletons: a divider and a spacer item, content lambdas that draw nothing here. */
    public static final Object e = (Function3) (scope, composer, changed) -> g54.a;
    public static final Object f = e;
    /** A button's label content: "Reset to Default" (ScreenContentLambda 13). */
    public static final Object g = new OtherMapContent(new ScreenContentLambda(13));
}
