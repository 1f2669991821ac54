// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model comes from the nearest
// ViewModelStoreOwner's store, made by the factory that the app's dependency graph installs in
// HiltViewModels.factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlin.reflect.KClass

object HiltViewModels {
    /** Set by the app's dependency graph at start. */
    @JvmStatic
    var factory: ViewModelProvider.Factory? = null

    @JvmStatic
    fun <VM : ViewModel> get(owner: ViewModelStoreOwner, modelClass: KClass<VM>): VM =
        ViewModelProvider.create(owner, checkNotNull(factory) { "No view model factory installed" })[modelClass]
}

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM = remember(viewModelStoreOwner) { HiltViewModels.get(viewModelStoreOwner, VM::class) }
