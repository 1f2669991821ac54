// Stand-in for the body (padding, composer, changed) of a URI page under its obfuscated name; its rows are not in the tree, so it shows nothing.
package unnamed;

import android.net.Uri;

public final class fd2 implements s31 {
    public final fh3 entries;
    public final Uri uri;

    public fd2(fh3 entries, Uri uri, u31 contentHandler, r31 resultHandler, n31 itemHandler, c31 onClose, n31 linkHandler,
            n31 commandHandler, n31 onEvent) {
        this.entries = entries;
        this.uri = uri;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        return g54.a;
    }
}
