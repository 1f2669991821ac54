/*
 * Holds four booleans, each public and final and set once by the constructor, so a stored set of
 * flags never changes.
 */
package unnamed;

/**
 * The feature flags that the last fetch stored.
 */
public final class FeatureFlags extends sm2 {
    public final boolean dummy;
    public final boolean composeSurfaceV2;
    public final boolean composeSurfaceV3;
    public final boolean composeWebView;

    public FeatureFlags(boolean dummy, boolean composeSurfaceV2, boolean composeSurfaceV3, boolean composeWebView) {
        this.dummy = dummy;
        this.composeSurfaceV2 = composeSurfaceV2;
        this.composeSurfaceV3 = composeSurfaceV3;
        this.composeWebView = composeWebView;
    }
}
