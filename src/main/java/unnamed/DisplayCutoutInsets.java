/*
 * Window insets wrapper that adds display-cutout handling to the base implementation. It can
 * consume the cutout and exposes the platform cutout wrapped in CutoutInfo. Equality is defined
 * over the platform insets, the stable insets and the cached cutout.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends InsetsCompatImpl {
    public DisplayCutoutInsets(InsetsWrapper compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    public DisplayCutoutInsets(InsetsWrapper compat, DisplayCutoutInsets compatImpl) {
        super(compat, compatImpl);
    }

    @Override
    public InsetsWrapper consumeDisplayCutout() {
        return InsetsWrapper.toCompat(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayCutoutInsets)) return false;
        InsetsCompatBase ins = (DisplayCutoutInsets) other;
        return Objects.equals(platformInsets, ins.platformInsets)
                && Objects.equals(stableInsets, ins.stableInsets)
                && InsetsCompatBase.equalsCompat(cachedDisplayCutout, ins.cachedDisplayCutout);
    }

    @Override
    public CutoutInfo getDisplayCutout() {
        DisplayCutout dc = platformInsets.getDisplayCutout();
        // When the platform has no cutout, the result is null rather than an empty CutoutInfo.
        if (dc == null) return null;
        return new CutoutInfo(dc);
    }

    @Override
    public int hashCode() {
        // Hashing only the platform insets stays consistent with equals, because equal objects
        // must have equal platform insets.
        return platformInsets.hashCode();
    }
}
