// Stand-in for composable singletons of list items (readable name CommonItems).
package unnamed;

public class CommonItems {
    /** A spacing item between sections (it draws nothing here). */
    public static final kotlin.jvm.functions.Function3 gapItem = (scope, composer, changed) -> g54.a;
}
