// Stand-in for Compose foundation's text-classifier helper that lets a PendingIntent start an
// activity from the background (API 34 and later).
package unnamed;

import android.app.ActivityOptions;

public final class SendOptions {
    private SendOptions() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
