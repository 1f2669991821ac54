// Stand-in for the coroutine that does a worker's work (ExecutorTask), under its obfuscated name.
package unnamed

import kotlin.coroutines.Continuation

class mw(worker: pw, completion: Continuation<*>?) : ExecutorTask(worker, completion)
