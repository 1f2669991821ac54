package unnamed;

/**
 * The crash-report event processor of the app: it knows the report directory through the holder
 * that the configuration filled.
 */
public final class SentryDirEventProcessor {
    public final ValueRef directory;

    public SentryDirEventProcessor(ValueRef directory) {
        this.directory = directory;
    }
}
