package unnamed;

/** The archive could not be downloaded. */
public final class DownloadError extends Error {
    public static final DownloadError INSTANCE = new DownloadError();

    private DownloadError() {
    }
}
