// Stand-in for the Sentry SDK's Android options (obfuscated SentryAndroidOptions): the members the app calls, no network.
package io.sentry.android.core;

/**
 * The setters only store their values and nothing here reads them, while the SDK applies these
 * options to the events it sends.
 */
public class SentryAndroidOptions extends io.sentry.l6 {
    private boolean attachScreenshot;
    private boolean attachViewHierarchy;
    private final java.util.Set<String> bundleIds = new java.util.LinkedHashSet<>();
    private String proguardUuid;
    private long maxAttachmentSize;

    public void setAttachScreenshot(boolean attachScreenshot) {
        this.attachScreenshot = attachScreenshot;
    }

    public void setAttachViewHierarchy(boolean attachViewHierarchy) {
        this.attachViewHierarchy = attachViewHierarchy;
    }

    public void addBundleId(String bundleId) {
        bundleIds.add(bundleId);
    }

    public void setProguardUuid(String proguardUuid) {
        this.proguardUuid = proguardUuid;
    }

    public void setMaxAttachmentSize(long maxAttachmentSize) {
        this.maxAttachmentSize = maxAttachmentSize;
    }
}
