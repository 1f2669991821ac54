// Stand-in for a composable of the other map that shows content at a padding (obfuscated name a60); its body is not in the tree.
package unnamed;

public final class a60 {
    private a60() {
    }

    public static void c(vn2 padding, c91 composer, int changed) {
    }
}
