// Stand-in for the coroutine that clears a state (StateTask), under its obfuscated name.
package unnamed

import kotlin.coroutines.Continuation

class xz(state: d82<Any?>, completion: Continuation<*>?) : StateTask(state, completion)
