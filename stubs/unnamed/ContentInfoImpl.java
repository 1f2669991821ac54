// Stand-in for androidx.core's ContentInfoCompat.Compat: the content an input method commits.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoImpl {
    void requestPermission();

    Object getPlatformInfo();

    ClipDescription getDescription();

    Uri getContentUri();

    Uri getLinkUri();
}
