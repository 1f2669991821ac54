package unnamed;

import java.io.File;

/**
 * Where crash reports keep their files (noBackupFilesDir/sentry), or null when it could not be made.
 */
public final class SentryStorage {
    public static File directory;

    private SentryStorage() {
    }
}
