// Stand-in for Compose UI's dimensionResource: the dimension in dp.
package unnamed;

public final class DimenResources {
    private DimenResources() {
    }

    public static float dimension(int id, Composer composer) {
        android.content.res.Resources resources = ViewNodes.context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
