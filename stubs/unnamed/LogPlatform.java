// Stand-in for OkHttp's Platform logger: writes to the Android log.
package unnamed;

import android.util.Log;

public class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();

    public void log(String message, int level, Throwable t) {
        Log.println(level == 5 ? Log.WARN : Log.INFO, "OkHttp", message + (t != null ? "\n" + Log.getStackTraceString(t) : ""));
    }
}
