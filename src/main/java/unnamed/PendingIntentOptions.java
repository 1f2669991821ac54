/*
 * Static helpers that set the pending-intent background activity start mode on an ActivityOptions,
 * one with the platform's allowed constant and one with the raw value 3.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class PendingIntentOptions {
    public static void allowBackgroundStartAlways(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static void allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
