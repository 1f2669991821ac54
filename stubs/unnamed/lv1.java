// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its obfuscated name.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class lv1 {
    private lv1() {
    }

    public static g94 a(m41 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        if (owner == null || owner instanceof g94) {
            return (g94) owner;
        }
        return owner::getViewModelStore;
    }
}
