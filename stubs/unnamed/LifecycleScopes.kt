// Stand-in for androidx.lifecycle's LifecycleOwner.lifecycleScope under readable names: the scope is
// the real lifecycleScope's context.
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface HostScope : CoroutineScope

interface LifecycleScopeHandle : CoroutineScope

interface LaunchScope : CoroutineScope

class LifecycleLaunchScope(private val owner: LifecycleOwner) : HostScope, LifecycleScopeHandle, LaunchScope, os1, TaskScope {
    override val coroutineContext: CoroutineContext
        get() = owner.lifecycleScope.coroutineContext
}

/**
 * Each call gives a new object, unlike androidx's one cached lifecycleScope; contexts match.
 */
object LifecycleScopes {
    @JvmStatic
    fun getScope(owner: LifecycleOwner): LifecycleLaunchScope = LifecycleLaunchScope(owner)

    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): LifecycleLaunchScope = LifecycleLaunchScope(owner)
}
