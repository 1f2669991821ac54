// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; the host provides the activity.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Unlike the library, there is no view-tree fallback: null when nothing is provided.
     */
    val current: ViewModelStoreOwner?
        @androidx.compose.runtime.Composable
        get() = local.current

    infix fun provides(owner: ViewModelStoreOwner) = local provides owner
}
