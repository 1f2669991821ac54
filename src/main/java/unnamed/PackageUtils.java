/*
 * Static helper that returns this app's PackageInfo by delegating to UiUtils.getPackageInfoSafe.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class PackageUtils {
    private PackageUtils() {
    }

    /** This app's package info (UiUtils.getPackageInfoSafe). */
    public static PackageInfo getPackageInfo(Context context) {
        return UiUtils.getPackageInfoSafe(context);
    }
}
