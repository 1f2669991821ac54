// Stand-in for lifecycle-viewmodel-compose's viewModel() under its obfuscated name (u): the view
// model of the owner's store, made by the given factory or by the app graph's factory.
package unnamed;

import androidx.hilt.navigation.compose.HiltViewModels;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c83 {
    private c83() {
    }

    public static ViewModel u(Object modelClass, Object owner, Object factory, Object extras, m41 composer) {
        ViewModelProvider.Factory used = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory : HiltViewModels.getFactory();
        KClass type = modelClass instanceof KClass ? (KClass) modelClass
                : JvmClassMappingKt.getKotlinClass(modelClass instanceof nu2 ? ((nu2) modelClass).type : (Class) modelClass);
        return ViewModelProvider.create((ViewModelStoreOwner) owner, used, CreationExtras.Empty.INSTANCE).get(type);
    }

    /** A composable settings page (padding, onItem) (its body is not in the tree: it emits nothing). */
    public static void a(zh2 padding, n31 onItem, m41 composer, int changed) {
    }
}
