package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.sollanex.AstroObject

/** The object menu's "Go": selects the object and goes to it, on the core's executor. */
class ObjectActionTask(
    private val obj: AstroObject,
    private val activity: MainActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selectObject(obj, activity, CommandType.GoTo)
    }
}
