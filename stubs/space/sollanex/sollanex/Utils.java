// Stand-in for the native engine: date and Julian day conversions.
package space.sollanex.sollanex;

import java.util.Date;

public final class Utils {
    // Julian day of 1970-01-01T00:00:00Z.
    private static final double UNIX_EPOCH_JULIAN_DAY = 2440587.5;
    static final double MILLISECONDS_PER_DAY = 86400000.0;

    private Utils() {
    }

    public static double getJulianDay(long milliseconds) {
        return UNIX_EPOCH_JULIAN_DAY + milliseconds / MILLISECONDS_PER_DAY;
    }

    public static Date createDateFromJulianDay(double julianDay) {
        return new Date(Math.round((julianDay - UNIX_EPOCH_JULIAN_DAY) * MILLISECONDS_PER_DAY));
    }
}
