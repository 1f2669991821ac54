package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * The crash-report event processor of the app: it knows the report directory through the holder
 * that the configuration filled.
 */
public final class SentryDirEventProcessor {
    public final Ref.ObjectRef directory;

    public SentryDirEventProcessor(Ref.ObjectRef directory) {
        this.directory = directory;
    }
}
