// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class PlatformContentInfoBuilder implements ContentInfoBuilder {
    /**
     * Kept in fields here, whereas androidx.core passes them to a platform ContentInfo.Builder.
     */
    public final ClipData clip;
    public final int source;
    public Uri linkUri;
    public Bundle extras;

    public PlatformContentInfoBuilder(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void setLinkUri(Uri uri) {
        linkUri = uri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfo build() {
        return new ContentInfo(this);
    }
}
