// Stand-in for Compose helpers under the other map's obfuscated name: w dimensionResource (dp), S materializes a modifier.
package unnamed;

public final class f50 {
    private f50() {
    }

    public static float w(int id, c91 composer) {
        return Dimensions.dimensionResource(id, composer);
    }

    public static ua2 S(c91 composer, ua2 modifier) {
        return modifier;
    }
}
