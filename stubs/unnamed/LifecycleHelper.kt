// Stand-in for androidx.lifecycle's LifecycleOwner.lifecycleScope under two more readable names
// (LifecycleHelper.scopeOf, SharedUtils.lifecycleScope): the scope of LifecycleScopes.
package unnamed

import androidx.lifecycle.LifecycleOwner

object LifecycleHelper {
    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): os1 = LifecycleLaunchScope(owner)
}

object SharedUtils {
    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner): TaskScope = LifecycleLaunchScope(owner)
}
