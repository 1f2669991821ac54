// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name: v the views' holders, o the system bars' insets, b the display cutout's.
package unnamed;

import java.util.WeakHashMap;

public class sc4 {
    public static final WeakHashMap v = new WeakHashMap();
    public final i64 o = new i64();
    public final eg b = new eg();
}
