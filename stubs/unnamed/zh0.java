// Stand-in for R8-merged Compose pieces under one obfuscated name (zh0): composable singletons
// (the icons of the screens' back buttons) whose drawing is not in the tree.
package unnamed;

public class zh0 {
    public static final KeyedComposable k = new KeyedComposable(0, false, (r31) (composer, changed) -> g54.a);
    public static final KeyedComposable m = new KeyedComposable(0, false, (r31) (composer, changed) -> g54.a);
    public static final KeyedComposable n = new KeyedComposable(0, false, (r31) (composer, changed) -> g54.a);
}
