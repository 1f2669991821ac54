// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Lacks setClip, setSource and setFlags, which androidx.core's BuilderCompat declares.
 */
public interface ContentInfoBuilder {
    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    ContentInfo build();
}
