// Stand-in for Compose's dimension helpers (a default dimension, dimensionResource).
package unnamed;

public class Dimensions {
    public static float DEFAULT = 0.0f;

    /** dimensionResource: the dimension in dp */
    public static float dimensionResource(int id, Composer composer) {
        return DimenResources.dimension(id, composer);
    }
}
