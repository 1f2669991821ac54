// Stand-in for Compose UI's ViewFactoryHolder: the holder of a View made by a factory.
package unnamed;

import android.content.Context;

public abstract class ViewFactoryHost extends ViewHolderBase {
    public ViewFactoryHost(Context context) {
        super(context);
    }
}
