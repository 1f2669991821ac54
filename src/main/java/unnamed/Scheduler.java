package unnamed;

/**
 * The resource downloader under the name the add-on code uses: which items are downloading, how
 * far, and who hears of each download's events.
 */
public interface Scheduler {
    boolean isDownloading(String id);

    /** The downloaded fraction, 0 to 1, of an item that is downloading. */
    float progress(String id);

    void addListener(NamedValueWriter listener);

    void removeListener(NamedValueWriter listener);
}
