// Stand-in for androidx.lifecycle's LifecycleOwner.lifecycleScope under the names the object menu
// uses: ScopeFactory.lifecycleScope gives the owner's real lifecycle scope as a LifecycleScope.
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface LifecycleScope : CoroutineScope

object ScopeFactory {
    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner): LifecycleScope = object : LifecycleScope {
        override val coroutineContext: CoroutineContext
            get() = owner.lifecycleScope.coroutineContext
    }
}
