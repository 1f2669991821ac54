// Stand-in for androidx.lifecycle's LifecycleOwner.lifecycleScope under two more readable names
// (LifecycleHelper.scopeOf, SharedUtils.lifecycleScope): the real lifecycleScope's context.
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext

class OwnerScope(private val owner: LifecycleOwner) : os1, TaskScope {
    override val coroutineContext: CoroutineContext
        get() = owner.lifecycleScope.coroutineContext
}

object LifecycleHelper {
    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): os1 = OwnerScope(owner)
}

object SharedUtils {
    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner): TaskScope = OwnerScope(owner)
}
