// Stand-in for Compose helpers under the other map's obfuscated name: w dimensionResource (dp), S materializes a modifier.
package unnamed;

public final class f50 {
    private f50() {
    }

    public static float w(int id, c91 composer) {
        android.content.res.Resources resources = ViewNodes.context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static ua2 S(c91 composer, ua2 modifier) {
        return modifier;
    }
}
