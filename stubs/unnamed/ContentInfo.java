// Stand-in for androidx.core's ContentInfoCompat.
package unnamed;

public final class ContentInfo {
    public final Object impl;

    public ContentInfo(Object impl) {
        this.impl = impl;
    }
}
